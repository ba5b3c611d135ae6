package app.ui;

public final class ContentLambda implements j4.p_2 {
    public s0.k_2 modifier;
    public j4.q_2 content;
    public s.q0_2 scope;
    public j4.a_2 onClick;
    public w1.h_2 theme;
    public m0.d_2 composer;
    @SuppressWarnings("unused")
    public int changed;
    @SuppressWarnings("unused")
    public int changed1;

    @Override
    public final Object f(Object a, Object b) {
        // Only changed gets its lowest bit set. changed1 is converted unchanged, and b is ignored.
        Widgets.contentPanel(modifier, content, scope, onClick, theme, composer, (c0.n_2) a, c0.u_2.v(changed | 1), c0.u_2.v(changed1));
        return x3.k_2.a;
    }
}
