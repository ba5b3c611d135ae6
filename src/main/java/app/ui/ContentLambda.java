package app.ui;

public final class ContentLambda implements j4.p_2 {
    public s0.k_2 modifier;
    public j4.q_2 endContent;
    public s.q0_2 insidePadding;
    public j4.a_2 onClick;
    public w1.h_2 role;
    public m0.d_2 body;
    @SuppressWarnings("unused")
    public int changed;
    @SuppressWarnings("unused")
    public int flags;

    @Override
    public final Object f(Object a, Object b) {
        // Only changed gets its lowest bit set. flags is converted unchanged, and b is ignored.
        Widgets.contentPanel(modifier, endContent, insidePadding, onClick, role, body, (c0.n_2) a, c0.u_2.v(changed | 1), c0.u_2.v(flags));
        return x3.k_2.a;
    }
}
