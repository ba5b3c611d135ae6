/*
 * A recomposition callback that calls Widgets.toggleRow again with the stored state, callback,
 * modifier and colors. It ignores b.
 */
package app.ui;

public final class FlagLambda implements j4.p_2 {
    public boolean checked;
    public j4.l_2 onToggle;
    public s0.k_2 modifier;
    public SwitchColors colors;
    @SuppressWarnings("unused")
    public int changed;

    @Override
    public final Object f(Object a, Object b) {
        Widgets.toggleRow(checked, onToggle, modifier, colors, (c0.n_2) a, c0.u_2.v(changed | 1));
        return x3.k_2.a;
    }
}
