package intrinsics;

/** Stand-in: kotlin's Intrinsics.areEqual under the name the code uses. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
