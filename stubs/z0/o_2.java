package z0;

/**
 * Stand-in: a colour as a packed long (the same packing as android.graphics.Color's colour longs,
 * which these helpers hand on to; sRGB: the ARGB int in the high 32 bits; 16 is the unspecified
 * colour).
 */
public final class o_2 {
    public static final long b = u_2.b(0xFF000000);
    public static final long c = u_2.b(0xFFFFFFFF);
    /** The stability flag the runtime gives its value classes. */
    public static final int h = 0;

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** The colour boxed. */
    public static o_2 a(long value) {
        return new o_2(value);
    }

    /** The colour converted into the given colour space. */
    public static long b(long color, a1.c_2 space) {
        return android.graphics.Color.convert(color, space.space);
    }

    /** The colour with its alpha replaced. */
    public static long c(long color, float alpha) {
        int argb = u_2.q(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return u_2.b((alphaByte << 24) | (argb & 0x00FFFFFF));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Alpha, 0..1. */
    public static float e(long color) {
        return android.graphics.Color.alpha(color);
    }

    /** Blue. */
    public static float f(long color) {
        return android.graphics.Color.blue(color);
    }

    /** Green. */
    public static float h(long color) {
        return android.graphics.Color.green(color);
    }

    /** Red. */
    public static float i(long color) {
        return android.graphics.Color.red(color);
    }

    /**
     * Always reads the high bits as ARGB and names sRGB; the library prints each colour's own
     * space.
     */
    public static String j(long color) {
        if (color == graphics.ColorValue.UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = u_2.q(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
