package z0;

/** Stand-in for the runtime's colour conversions between ARGB ints and packed colour longs. */
public final class u_2 {
    private u_2() {
    }

    /** The packed colour of an ARGB int. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed colour of an ARGB value held in a long (only its low 32 bits count). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int q(long color) {
        return (int) (color >>> 32);
    }
}
