/*
 * Acts as a Function2 that calls AppBarKt.HeaderWithDefaults with its fields. The first argument
 * is passed on as c0.n_2, and the second is unboxed as an Integer but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SizedTextBlock implements Function2 {
    public s0.k_2 modifier;
    public long backgroundColor, titleColor, largeTitleColor, subtitleColor;
    public String largeTitle, subtitle;
    public Function2 navigationIcon;
    public Function3 actions;
    public boolean withInsets;
    public float horizontalPadding, navigationIconPadding, actionIconPadding;
    public Function2 bottomContent;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // Unlike the other blocks, it passes the fixed value 7 through c0.u_2.v rather than a
        // stored changed field. Fields that were never set go through as null, 0 or false.
        AppBarKt.HeaderWithDefaults(modifier, backgroundColor, titleColor, largeTitle, largeTitleColor, subtitle, subtitleColor, (j4.p_2) navigationIcon, (j4.q_2) actions, withInsets, horizontalPadding, navigationIconPadding, actionIconPadding, (j4.p_2) bottomContent, (c0.n_2) o, c0.u_2.v(7));
        return Unit.INSTANCE;
    }
}
