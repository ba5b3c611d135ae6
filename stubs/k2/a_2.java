package k2;

/**
 * Stand-in: layout constraints (Constraints) packed in a long, 16 bits each from the top: min
 * width, max width, min height, max height; 0xffff in a max is no bound (Integer.MAX_VALUE). a is
 * the packed value when a measure policy receives it boxed.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int NONE = 0xffff;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs the four bounds; a max at or past 0xffff is no bound. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        // Each bound is clamped to 16 bits, so a bounded max of 65535 or more silently becomes no
        // bound, and a min above 65534 is cut to 65534; Compose's Constraints splits its bits by
        // size, keeps larger bounded values and throws on values it cannot store.
        return (long) Math.min(minWidth, NONE - 1) << 48 | (long) Math.min(maxWidth, NONE) << 32
                | (long) Math.min(minHeight, NONE - 1) << 16 | Math.min(maxHeight, NONE);
    }

    private static int field(long constraints, int shift, boolean max) {
        int bound = (int) (constraints >>> shift) & NONE;
        return max && bound == NONE ? INFINITY : bound;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48, false);
    }

    /** The max width. */
    public static int i(long constraints) {
        return field(constraints, 32, true);
    }

    /** The min height. */
    public static int j(long constraints) {
        return field(constraints, 16, false);
    }

    /** The max height. */
    public static int h(long constraints) {
        return field(constraints, 0, true);
    }

    /** A copy with the bounds given; bit n of mask keeps bound n (min width, max width, min height, max height) as it was. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }

    /** value clamped into min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
