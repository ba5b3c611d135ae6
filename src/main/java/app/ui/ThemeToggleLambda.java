package app.ui;

import w1.w_2;
import y1.a_2;

public final class ThemeToggleLambda implements j4.l_2 {
    public boolean checked;

    @Override
    public final Object g(Object receiver) {
        w_2 semantics = (w_2) receiver;
        w1.u_2.a(semantics, 2);
        // This stores On when checked is true and Off otherwise, under key w1.s_2.G.
        a_2 state = checked ? a_2.On : a_2.Off;
        w1.v_2 key = w1.s_2.G;
        semantics.a(key, state);
        return x3.k_2.a;
    }
}
