package k1;

/** Stand-in: pointer change helpers: a whether it went down, f how far it moved (packed offset). */
public final class x_2 {
    private x_2() {
    }

    public static boolean a(o_2 change) {
        return !change.h && change.d;
    }

    /** Zero for a consumed change unless ignoreConsumed. */
    public static long f(o_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return geometry.SizeMath.difference(change.c, change.g);
    }
}
