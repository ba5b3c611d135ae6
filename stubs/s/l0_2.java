package s;

/** Stand-in: the padding modifiers (PaddingKt): padding given in dp, chained after modifier. */
public final class l0_2 {
    private l0_2() {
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
