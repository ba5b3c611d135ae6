package s;

/** Stand-in: a box's scope (BoxScope): a(modifier) puts the child at the box's centre start. */
public final class o_2 {
    public static final o_2 a = new o_2();
    private static final ui.BoxAlignment CENTER_START = new ui.Alignments.Bias(-1, 0);

    private o_2() {
    }

    /**
     * Always centre start; Compose's align takes the alignment as an argument.
     */
    public static s0.k_2 a(Object modifier) {
        return ((s0.k_2) modifier).c(new BoxChildAlign(CENTER_START));
    }
}
