package geometry;

/** Stand-in: offset arithmetic on two packed floats. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long difference(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long sum(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
