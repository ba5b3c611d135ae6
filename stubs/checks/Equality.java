package checks;

/** Stand-in: kotlin's Intrinsics.areEqual under another name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return intrinsics.Equality.equal(a, b);
    }
}
