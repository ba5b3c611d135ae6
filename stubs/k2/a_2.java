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

    public a_2(long a) {
        this.a = a;
    }

    /** Packs the four bounds; a max at or past 0xffff is no bound. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return (long) Math.min(minWidth, NONE - 1) << 48 | (long) Math.min(maxWidth, NONE) << 32
                | (long) Math.min(minHeight, NONE - 1) << 16 | Math.min(maxHeight, NONE);
    }

    private static int field(long c, int shift, boolean max) {
        int v = (int) (c >>> shift) & NONE;
        return max && v == NONE ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return field(c, 48, false);
    }

    /** The max width. */
    public static int i(long c) {
        return field(c, 32, true);
    }

    /** The min height. */
    public static int j(long c) {
        return field(c, 16, false);
    }

    /** The max height. */
    public static int h(long c) {
        return field(c, 0, true);
    }

    /** A copy with the bounds given; bit n of mask keeps bound n (min width, max width, min height, max height) as it was. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    /** value clamped into min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
