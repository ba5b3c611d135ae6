package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls StyledText again with the captured fields. changed gets its low bit set first, changed1
 * passes unaltered, and the second argument is only unboxed.
 */
public final class TextFieldPlacementBlock implements Function2 {
    public String text;
    public s0.k_2 textStyle;
    public long fontSize, lineHeight, letterSpacing, paragraphSpacing;
    public c2.k_2 textDirection;
    public int maxLines;
    public boolean singleLine;
    public int minLines;
    public int overflow;
    public z1.j0_2 inputState;
    public int changed, changed1, defaults;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Number) (Integer) o2).intValue();

        AppBarKt.StyledText(text, textStyle, fontSize, lineHeight, textDirection, letterSpacing, paragraphSpacing, maxLines, singleLine, minLines, overflow, inputState, ((c0.n_2) o), c0.u_2.v(changed | 1), c0.u_2.v(changed1), defaults);
        return Unit.INSTANCE;
    }
}
