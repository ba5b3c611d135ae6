package k4;

/** Stand-in: null-safe equality (kotlin Intrinsics.areEqual). */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
