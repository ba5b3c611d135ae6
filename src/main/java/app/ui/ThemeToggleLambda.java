package app.ui;

import w1.w_2;
import y1.a_2;

public final class ThemeToggleLambda implements j4.l_2 {
    public boolean enabled;

    @Override
    public final Object g(Object prefs) {
        w_2 it = (w_2) prefs;
        w1.u_2.a(it, 2);
        // This stores On when enabled is true and Off otherwise, under key w1.s_2.G.
        a_2 on2 = enabled ? a_2.On : a_2.Off;
        w1.v_2 key = w1.s_2.G;
        o4.b_2 property = w1.u_2.a[26];
        it.a(key, on2);
        return x3.k_2.a;
    }
}
