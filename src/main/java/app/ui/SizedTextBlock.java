package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls HeaderWithDefaults with the captured fields. The last flag is built from the constant 7
 * rather than a field, and the second argument is only unboxed.
 */
public final class SizedTextBlock implements Function2 {
    public s0.k_2 modifier;
    public long backgroundColor, contentColor, titleColor, subtitleColor;
    public String title, subtitle;
    public Function2 leadingContent;
    public Function3 trailingContent;
    public boolean enabled;
    public float elevation, padding, spacing;
    public Function2 actions;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Number) (Integer) o2).intValue();
        AppBarKt.HeaderWithDefaults(modifier, backgroundColor, contentColor, title, titleColor, subtitle, subtitleColor, (j4.p_2) leadingContent, (j4.q_2) trailingContent, enabled, elevation, padding, spacing, (j4.p_2) actions, ((c0.n_2) o), c0.u_2.v(7));
        return Unit.INSTANCE;
    }
}
