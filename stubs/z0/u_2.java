package z0;

/** Stand-in for the runtime's colour conversions between ARGB ints, components and packed colour longs, and the graphics layer modifier (i). */
public final class u_2 {
    private u_2() {
    }

    /** The packed colour of the given components (first three, then alpha) in a colour space. */
    public static long a(float first, float second, float third, float alpha, a1.c_2 space) {
        return android.graphics.Color.pack(first, second, third, alpha, space.space);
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

    /** modifier with a graphics layer that block sets up (graphicsLayer). */
    public static s0.k_2 i(s0.k_2 modifier, j4.l_2 block) {
        return graphics.GraphicsUtils.withLayer(modifier, block);
    }
}
