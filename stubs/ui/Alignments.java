package ui;

/** Stand-in: the alignments the code names, each a bias from -1 (start, top) to 1 (end, bottom). */
public final class Alignments {
    public static final VerticalAlignment TOP = new Vertical(-1);
    public static final VerticalAlignment CENTER_VERTICALLY = new Vertical(0);
    public static final BoxAlignment CENTER = new Bias(0, 0);

    private Alignments() {
    }

    /** Where a child of size goes in space at bias: -1 at the start, 0 centred, 1 at the end. */
    public static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /** A two-dimensional alignment by bias; the horizontal bias flips right to left. */
    public static class Bias implements BoxAlignment {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long a(long size, long space, Object layoutDirection) {
            float horizontalBias = layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? -horizontal : horizontal;
            int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
            int y = offset((int) size, (int) space, vertical);
            return (long) x << 32 | y & 0xffffffffL;
        }
    }

    /** A vertical alignment by bias. */
    public static class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }
    }

    /** A horizontal alignment by bias. */
    public static class Horizontal implements HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /**
         * Having no layout direction, this never flips the bias, unlike Compose's
         * BiasAlignment.Horizontal, which mirrors it in right-to-left layouts.
         */
        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
