package c0;

/**
 * Stand-in: a composable lambda (of the composer and the changed flags) that the kit builds around
 * a caller's content; kind 1 lays f, a column's content (of the column scope, the composer and the
 * flags), out in a column padded by e.
 */
public final class o0_2 implements j4.p_2 {
    public final int kind;
    public s.s0_2 e;
    public m0.d_2 f;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        n0_2 c = (n0_2) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return x3.k_2.a;
        }
        c.Z();
        if (c.S) {
            c.k(p1.e_2.b);
        } else {
            c.j0();
        }
        u_2.u(c, p1.e_2.e, s.p_2.a(s.g_2.c, s0.a_2.o, c, 0));
        u_2.u(c, p1.e_2.c, s.l0_2.h(s0.h_2.a, e));
        f.e(s.s_2.a, c, 0);
        c.p(true);
        return x3.k_2.a;
    }
}
