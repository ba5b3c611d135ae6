package s0;

import ui.Alignments;

/**
 * Stand-in: the alignments (Alignment.Companion): d to l the two-dimensional ones from top start
 * to bottom end, row by row; m top, n centred vertically; o start, q end.
 */
public final class a_2 {
    public static final d_2 d = new Alignments.Bias(-1, -1);
    public static final d_2 e = new Alignments.Bias(0, -1);
    public static final d_2 f = new Alignments.Bias(1, -1);
    public static final d_2 g = new Alignments.Bias(-1, 0);
    public static final d_2 h = Alignments.CENTER;
    public static final d_2 i = new Alignments.Bias(1, 0);
    public static final d_2 j = new Alignments.Bias(-1, 1);
    public static final d_2 k = new Alignments.Bias(0, 1);
    public static final d_2 l = new Alignments.Bias(1, 1);
    public static final ui.VerticalAlignment m = Alignments.TOP;
    public static final ui.VerticalAlignment n = Alignments.CENTER_VERTICALLY;
    public static final b_2 o = new Alignments.Horizontal(-1);
    public static final b_2 q = new Alignments.Horizontal(1);

    private a_2() {
    }
}
