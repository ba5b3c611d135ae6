package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls TopAppBarLayout again with the captured fields. count gets its low bit set, index passes
 * unaltered, and the second argument is only unboxed.
 */
public final class AnimatedTextBlock implements Function2 {
    public long duration, delay, startTime, offset;
    public String label;
    public Function2 onEnd, content;
    public m0.d_2 animation;
    public float scale, alpha, rotation;
    public s0.k_2 padding;
    public String contentDescription;
    public boolean visible;
    public int count, index;

    @Override
    public final Object invoke(Object o, Object o2) {
        ((Number) (Integer) o2).intValue();

        AppBarKt.TopAppBarLayout(duration, delay, startTime, label, offset, (j4.p_2) onEnd, animation, scale, alpha, rotation, padding, contentDescription, visible, (j4.p_2) content, ((c0.n_2) o), c0.u_2.v(count | 1), c0.u_2.v(index));
        return Unit.INSTANCE;
    }
}
