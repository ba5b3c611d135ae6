package app.slider;

/** Stand-in: range helpers (clamping and int ranges). */
public final class u_2 {
    private u_2() {
    }

    /** value clamped to [min, max]. */
    public static float s(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** from until to (to excluded). */
    public static n4.d_2 i0(int from, int to) {
        return new n4.d_2(from, to - 1);
    }
}
