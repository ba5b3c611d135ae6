package app.ui;

import app.flow.e1_2;
import app.flow.m1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument suspend lambda. Each run may report a drag-state flip, may fire a haptic, cancels
 * any pending end action, and always leaves offset and velocity at zero.
 */
public final class ThresholdHapticEffect extends SuspendLambda implements j4.q_2 {
    public final boolean isDragging;
    public final f1.a_2 haptics;
    public final m1_2 offset;
    public final e1_2 onDragState;
    public final e1_2 isAnimating;

    public final e1_2 onEnd;
    public final q.j_2 scope;
    public final m1_2 velocity;

    public ThresholdHapticEffect(boolean isDragging, f1.a_2 haptics, m1_2 offset, e1_2 onDragState, e1_2 isAnimating, e1_2 onEnd, q.j_2 scope, m1_2 velocity, Continuation continuation) {
        super(3, continuation);
        this.isDragging = isDragging;
        this.haptics = haptics;
        this.offset = offset;
        this.onDragState = onDragState;
        this.isAnimating = isAnimating;
        this.onEnd = onEnd;
        this.scope = scope;
        this.velocity = velocity;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs it at once. The
     * float argument is only unboxed, so a non-Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        ((Number) value).floatValue();

        (new ThresholdHapticEffect(isDragging, haptics, offset, onDragState, isAnimating, onEnd, scope, velocity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coa = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.u_2.e0(o);
        m1_2 offset = this.offset;
        float v1 = Math.abs(offset.g());

        // Only an offset beyond 10.5 in either direction reports the inverse of isDragging to the
        // callback.
        if (v1 > 10.5f) {
            Function1 value = (Function1) onDragState.getValue();
            if (value != null) {
                value.invoke(!isDragging);
            }
        }
        boolean flag = (Boolean) isAnimating.getValue();
        if (!flag) {
            // An offset under 1 in magnitude fires no haptic.
            if (Math.abs(offset.g()) >= 1.0f) {

                f1.a_2 haptics = this.haptics;
                // While dragging, -12 gives 22 and -5 gives 21, but -10.5 gives neither. When not
                // dragging, 10.5 is the gap between 22 and 21.
                boolean isToLeft = isDragging && offset.g() <= -11f;
                boolean isHitStartLimit = !isDragging && offset.g() <= 10f;
                if (isToLeft || isHitStartLimit) {
                    ((f1.b_2) haptics).a(22);
                } else {
                    boolean isToRigth = isDragging && offset.g() >= -10f;
                    boolean isHitEndLimit = !isDragging && offset.g() >= 11f;
                    if ((isToRigth || isHitEndLimit)) {
                        ((f1.b_2) haptics).a(21);
                    }
                }
            }
        }
        q.b_2 onEnd = (q.b_2) this.onEnd.getValue();
        if (onEnd != null) {
            q.c_2 stop = new q.c_2(onEnd);
            scope.b(stop);
        }
        // This reset runs on every path, so the next run starts from zero.
        offset.h(0f);

        velocity.h(0f);

        return Unit.INSTANCE;
    }
}
