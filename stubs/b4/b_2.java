package b4;

/**
 * Stand-in: the kit's empty default slot contents (a bar's navigation icon, its bottom content and
 * the like), composable lambdas of the composer and the changed flags; kind tells them apart. Each
 * skips when it can and emits nothing.
 */
public final class b_2 implements j4.p_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        c0.n0_2 c = (c0.n0_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return x3.k_2.a;
    }
}
