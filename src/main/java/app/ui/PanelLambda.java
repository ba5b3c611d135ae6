package app.ui;

public final class PanelLambda implements j4.p_2 {
    public String label;
    public LabelStyle labelStyle;
    public String hint;
    public LabelStyle hintStyle;
    public j4.q_2 content;
    public s.q0_2 scope;
    public j4.a_2 footer;
    public w1.h_2 theme;
    @SuppressWarnings("unused")
    public int changed;
    @SuppressWarnings("unused")
    public int changed1;
    @SuppressWarnings("unused")
    public int defaultFlags;

    @Override
    public final Object f(Object a, Object b) {
        // Only changed gets its lowest bit set. changed1 is converted as it is, and defaultFlags
        // is passed raw.
        Widgets.sectionPanel(label, labelStyle, hint, hintStyle, content, scope, footer, theme, (c0.n_2) a, c0.u_2.v(changed | 1), c0.u_2.v(changed1), defaultFlags);
        return x3.k_2.a;
    }
}
