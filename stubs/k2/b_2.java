package k2;

/** Stand-in: constraints arithmetic (ConstraintsKt). */
public final class b_2 {
    private b_2() {
    }

    /** The constraints grown (or, negative, shrunk) by horizontal and vertical pixels, not below zero; no bound stays none. */
    public static long h(long c, int horizontal, int vertical) {
        int maxWidth = add(a_2.i(c), horizontal);
        int maxHeight = add(a_2.h(c), vertical);
        return a_2.a(Math.min(Math.max(0, a_2.minWidth(c) + horizontal), maxWidth), maxWidth,
                Math.min(Math.max(0, a_2.j(c) + vertical), maxHeight), maxHeight);
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
