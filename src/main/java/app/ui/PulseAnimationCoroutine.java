/*
 * Launches two spring animations, one per target, and their speed depends on a boolean state read
 * once when the body runs. f gets a fresh copy from k, which stores the scope argument in
 * coroutineScope, then runs n on that copy with unit. n reads expandedState, builds one spring
 * that both targets share and launches two PulseStep jobs in that scope. A later change to the
 * state has no effect until the coroutine runs again.
 */
package app.ui;

import app.flow.ReadableState;

public final class PulseAnimationCoroutine extends d4.i_2 implements j4.p_2 {
    public Object coroutineScope;
    public final ReadableState expandedState;
    public final m.c_2 firstTarget;
    public final m.c_2 secondTarget;

    public PulseAnimationCoroutine(ReadableState expandedState, m.c_2 firstTarget, m.c_2 secondTarget, b4.d_2 completion) {
        super(2, completion);
        this.expandedState = expandedState;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s4.t_2 scope = (s4.t_2) obj;
        // Each call runs a new instance made by k, so the coroutineScope field of this object
        // stays unset by the call.
        PulseAnimationCoroutine coroutine = (PulseAnimationCoroutine) k((b4.d_2) obj2, scope);
        x3.k_2 unit = x3.k_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final b4.d_2 k(b4.d_2 completion, Object value) {
        m.c_2 firstTarget = this.firstTarget;
        m.c_2 secondTarget = this.secondTarget;
        PulseAnimationCoroutine coroutine = new PulseAnimationCoroutine(expandedState, firstTarget, secondTarget, completion);
        coroutine.coroutineScope = value;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        s4.t_2 scope = (s4.t_2) this.coroutineScope;
        m5.u_2.e0(result);
        // Unboxing throws NullPointerException if the state holds null.
        boolean expanded = (Boolean) expandedState.getValue();
        m.c_2 secondTarget = this.secondTarget;
        m.c_2 firstTarget = this.firstTarget;
        // Spring stiffness is the squared angular frequency 2π / period.
        if (expanded) {
            // Worked number: 2π / 0.3 ≈ 20.94, squared ≈ 438.6, while the 0.15 period in the other
            // branch gives about 1754.6, four times that.
            double frequency = 6.283185307179586 / 0.3F;
            m.g0_2 spring = m.d_2.k(1.0F, (float) (frequency * frequency), null, 4);
            // Each launch passes a different last value to PulseStep: 0 and 1 when expanded, 2 and
            // 3 when not.
            s4.v_2.q(scope, null, new PulseStep(firstTarget, spring, null, 0), 3);
            s4.v_2.q(scope, null, new PulseStep(secondTarget, spring, null, 1), 3);
        } else {
            double frequency = 6.283185307179586 / 0.15F;
            m.g0_2 spring = m.d_2.k(1.0F, (float) (frequency * frequency), null, 4);
            s4.v_2.q(scope, null, new PulseStep(firstTarget, spring, null, 2), 3);
            s4.v_2.q(scope, null, new PulseStep(secondTarget, spring, null, 3), 3);
        }
        return x3.k_2.a;
    }
}
