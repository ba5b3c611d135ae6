package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls TopAppBarLayout again with the captured fields. changed gets its low bit set, changed1 passes
 * unaltered, and the second argument is only unboxed.
 */
public final class AnimatedTextBlock implements Function2 {
    public long backgroundColor, titleColor, largeTitleColor, subtitleColor;
    public String subtitle;
    public Function2 navigationIcon, bottomContent;
    public m0.d_2 actions;
    public float horizontalPadding, navigationIconPadding, actionIconPadding;
    public s0.k_2 modifier;
    public String largeTitle;
    public boolean withInsets;
    public int changed, changed1;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();

        AppBarKt.TopAppBarLayout(backgroundColor, titleColor, largeTitleColor, subtitle, subtitleColor, (j4.p_2) navigationIcon, actions, horizontalPadding, navigationIconPadding, actionIconPadding, modifier, largeTitle, withInsets, (j4.p_2) bottomContent, (c0.n_2) o, c0.u_2.v(changed | 1), c0.u_2.v(changed1));
        return Unit.INSTANCE;
    }
}
