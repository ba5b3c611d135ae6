package app.ui;

import android.view.HapticFeedbackConstants;

import app.flow.MutableState;
import app.flow.FloatStateCell;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument suspend lambda run when the thumb's drag stops. Each run may report a toggle, may
 * fire a haptic, ends the drag interaction, and always leaves dragOffset and clampedOffset at zero.
 */
public final class ThresholdHapticEffect extends SuspendLambda implements j4.q_2 {
    public final boolean checked;
    public final f1.a_2 haptics;
    public final FloatStateCell dragOffset;
    public final MutableState onToggleState;
    public final MutableState endReached;

    public final MutableState dragStart;
    public final q.j_2 interactionSource;
    public final FloatStateCell clampedOffset;

    public ThresholdHapticEffect(boolean checked, f1.a_2 haptics, FloatStateCell dragOffset, MutableState onToggleState, MutableState endReached, MutableState dragStart, q.j_2 interactionSource, FloatStateCell clampedOffset, Continuation continuation) {
        super(3, continuation);
        this.checked = checked;
        this.haptics = haptics;
        this.dragOffset = dragOffset;
        this.onToggleState = onToggleState;
        this.endReached = endReached;
        this.dragStart = dragStart;
        this.interactionSource = interactionSource;
        this.clampedOffset = clampedOffset;
    }

    /**
     * Each call builds a fresh instance bound to the given continuation and runs it at once. The
     * float argument is only unboxed, so a non-Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object velocity, Object continuation) {
        ((Number) velocity).floatValue();

        (new ThresholdHapticEffect(checked, haptics, dragOffset, onToggleState, endReached, dragStart, interactionSource, clampedOffset, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        m5.u_2.e0(o);
        float distance = Math.abs(dragOffset.g());

        // Only a dragOffset beyond 10.5 in either direction reports the inverse of checked to the
        // callback.
        if (distance > 10.5f) {
            Function1 onToggle = (Function1) onToggleState.getValue();
            if (onToggle != null) {
                onToggle.invoke(!checked);
            }
        }
        if (!(Boolean) endReached.getValue()) {
            // A dragOffset under 1 in magnitude fires no haptic.
            if (Math.abs(dragOffset.g()) >= 1.0f) {

                // When checked, -12 gives TOGGLE_OFF and -5 gives TOGGLE_ON, but -10.5 gives neither.
                // When unchecked, 10.5 is the gap between TOGGLE_OFF and TOGGLE_ON.
                boolean isToLeft = checked && dragOffset.g() <= -11f;
                boolean isHitStartLimit = !checked && dragOffset.g() <= 10f;
                if (isToLeft || isHitStartLimit) {
                    ((f1.b_2) haptics).a(HapticFeedbackConstants.TOGGLE_OFF);
                } else {
                    boolean isToRight = checked && dragOffset.g() >= -10f;
                    boolean isHitEndLimit = !checked && dragOffset.g() >= 11f;
                    if ((isToRight || isHitEndLimit)) {
                        ((f1.b_2) haptics).a(HapticFeedbackConstants.TOGGLE_ON);
                    }
                }
            }
        }
        q.b_2 dragStart = (q.b_2) this.dragStart.getValue();
        if (dragStart != null) {
            q.c_2 stop = new q.c_2(dragStart);
            interactionSource.b(stop);
        }
        // This reset runs on every path, so the next run starts from zero.
        dragOffset.h(0f);

        clampedOffset.h(0f);

        return Unit.INSTANCE;
    }
}
