/*
 * f maps step to a value (0 gives 1, 3 gives 20, 1 and 2 give 0) and passes it with target, spec
 * and the continuation to m.c_2.b, returning that call's result unchanged.
 */
package app.ui;

/**
 * One of the title's two animations that PulseAnimationCoroutine launches: steps 0 and 1 show the
 * title (alpha to 1, offset to 0), steps 2 and 3 hide it (alpha to 0, offset to 20), each along
 * the given spring.
 */
public final class PulseStep implements j4.p_2 {
    public final m.c_2 target;
    public final m.g0_2 spec;
    public final int step;

    public PulseStep(m.c_2 target, m.g0_2 spec, b4.d_2 completion, int step) {
        this.target = target;
        this.spec = spec;
        this.step = step;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        float value = step == 0 ? 1.0F : step == 3 ? 20.0F : 0.0F;
        return m.c_2.b(target, value, spec, null, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
