/*
 * Acts as a Function2 that passes its fields to AppBarKt.StyledText, with the first argument cast
 * to c0.n_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldPlacementBlock implements Function2 {
    public String text;
    public s0.k_2 modifier;
    public long color, fontSize, letterSpacing, lineHeight;
    public c2.k_2 fontWeight;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public z1.j0_2 style;
    public int changed, changed1, flags;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();

        // Only changed gets its low bit set, so 6 becomes 7 and 7 stays 7. changed1 and flags pass
        // through as they are.
        AppBarKt.StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, (c0.n_2) o, c0.u_2.v(changed | 1), c0.u_2.v(changed1), flags);
        return Unit.INSTANCE;
    }
}
