package c0;

/**
 * Stand-in: a composable lambda (of the composer and the changed flags) that the kit builds around
 * a caller's content; kind 4 lays e, a row's content (of the row scope, the composer and the
 * flags), out in a row.
 */
public final class o_2 implements j4.p_2 {
    public final int kind;
    public j4.q_2 e;

    public o_2(int kind) {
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
        u_2.u(c, p1.e_2.e, s.w0_2.a(s.g_2.a, s0.a_2.m, c, 0));
        u_2.u(c, p1.e_2.c, s0.h_2.a);
        e.e(s.y0_2.a, c, 0);
        c.p(true);
        return x3.k_2.a;
    }
}
