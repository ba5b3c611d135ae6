package app.ui;

public final class PanelLambda implements j4.p_2 {
    public String title;
    public LabelStyle titleStyle;
    public String subtitle;
    public LabelStyle subtitleStyle;
    public j4.q_2 endContent;
    public s.q0_2 insidePadding;
    public j4.a_2 onClick;
    public w1.h_2 role;
    @SuppressWarnings("unused")
    public int flags;
    @SuppressWarnings("unused")
    public int flags2;
    @SuppressWarnings("unused")
    public int flags3;

    @Override
    public final Object f(Object a, Object b) {
        // Only flags gets its lowest bit set. flags2 is converted as it is, and flags3
        // is passed raw.
        Widgets.sectionPanel(title, titleStyle, subtitle, subtitleStyle, endContent, insidePadding, onClick, role, (c0.n_2) a, c0.u_2.v(flags | 1), c0.u_2.v(flags2), flags3);
        return x3.k_2.a;
    }
}
