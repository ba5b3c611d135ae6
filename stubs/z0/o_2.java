package z0;

/**
 * Stand-in: a colour as a packed long (the same packing as android.graphics.Color's colour longs,
 * which these helpers hand on to).
 */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** The colour converted into the given colour space. */
    public static long b(long color, a1.c_2 space) {
        return android.graphics.Color.convert(color, space.space);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
