package m5;

/** Stand-in: range and clamping helpers. */
public final class u_2 {
    private u_2() {
    }

    /** Throws the failure a resumed result carries (kotlin's throwOnFailure). */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** from until to (to excluded). */
    public static n4.d_2 i0(int from, int to) {
        return new n4.d_2(from, to - 1);
    }

    /** value clamped to [min, max]. */
    public static float s(float value, float min, float max) {
        return app.slider.u_2.s(value, min, max);
    }

    /** value clamped to [min, max]. */
    public static int t(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
