package k2;

/** Stand-in: constraints arithmetic (ConstraintsKt). */
public final class b_2 {
    private b_2() {
    }

    /** The constraints grown (or, negative, shrunk) by horizontal and vertical pixels, not below zero; no bound stays none. */
    public static long h(long constraints, int horizontal, int vertical) {
        int maxWidth = add(a_2.i(constraints), horizontal);
        int maxHeight = add(a_2.h(constraints), vertical);
        return a_2.a(Math.min(Math.max(0, a_2.minWidth(constraints) + horizontal), maxWidth), maxWidth,
                Math.min(Math.max(0, a_2.j(constraints) + vertical), maxHeight), maxHeight);
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : Math.max(0, max + delta);
    }
}
