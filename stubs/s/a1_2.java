package s;

/**
 * Stand-in: the size modifiers (SizeKt): a fills the max width, b the max size; c wraps the
 * content centred, d at the top start; the methods size a modifier in dp.
 */
public final class a1_2 {
    public static final y_2 a = new y_2(true, false);
    public static final y_2 b = new y_2(true, true);
    public static final WrapElement c = new WrapElement(ui.Alignments.CENTER);
    public static final WrapElement d = new WrapElement(new ui.Alignments.Bias(-1, -1));

    private a1_2() {
    }

    /** modifier with a width of dp. */
    public static s0.k_2 a(Object modifier, int width) {
        return ((s0.k_2) modifier).c(new SizeElement(width, Float.NaN, false, false));
    }

    /** modifier at least dp high (heightIn(min)). */
    public static s0.k_2 b(Object modifier, int minHeight) {
        return ((s0.k_2) modifier).c(new MinHeightElement(minHeight));
    }

    /** A size of dp by dp. */
    public static s0.k_2 c(int size) {
        return new SizeElement(size, size, false, false);
    }

    /** modifier sized width by height dp. */
    public static s0.k_2 d(Object modifier, int width, int height) {
        return ((s0.k_2) modifier).c(new SizeElement(width, height, false, false));
    }
}
