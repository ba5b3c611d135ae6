package s;

/** Stand-in: the padding modifiers (PaddingKt): padding given in dp, chained after modifier. */
public final class l0_2 {
    /** The sides a top bar pads by: left, right and top (WindowInsetsSides.Horizontal + Top). */
    public static final int f = 15 | 16;

    private l0_2() {
    }

    /** modifier moved by the offset that block gives for the density (packed x high, y low, boxed). */
    public static s0.k_2 f(Object modifier, j4.l_2 block) {
        return ((s0.k_2) modifier).c(new OffsetElement(block));
    }

    /** A layout node with only modifier and no content (Spacer). */
    public static void a(Object composer, Object modifier) {
        k_2.a(modifier, composer, 0);
    }

    /** Padding by window insets. */
    public static s0.k_2 o(Object modifier, g1_2 insets) {
        return ((s0.k_2) modifier).c(new InsetsElement(insets));
    }

    /** The content wrapped and placed at alignment (wrapContentSize(alignment)). */
    public static s0.k_2 k(Object alignment) {
        return new WrapElement(alignment);
    }

    /** Padding by padding values. */
    public static s0.k_2 h(Object modifier, q0_2 padding) {
        return ((s0.k_2) modifier).c(new PaddingElement(padding));
    }

    /** The same padding on all four sides. */
    public static s0.k_2 i(Object modifier, float all) {
        return h(modifier, new s0_2(all, all, all, all));
    }

    /** Padding on each side; bit n of mask (start, top, end, bottom) leaves that side at 0. */
    public static s0.k_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, new s0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
