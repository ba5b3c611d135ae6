package checks;

/** Stand-in: kotlin's Intrinsics.areEqual under another name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Equality.equal(first, second);
    }
}
