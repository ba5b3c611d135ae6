package lang;

/** Stand-in: kotlin's null-safe equality, handed on to kotlin.jvm.internal.Intrinsics. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
