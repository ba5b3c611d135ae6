package app.ui;

import app.flow.MutableState;
import app.flow.FloatStateCell;

/** Run when the thumb's drag starts: it emits a new drag interaction and resets the drag state. */
public final class CoroutineStateLambda extends d4.i_2 implements j4.q_2 {
    public final q.j_2 interactionSource;
    public final MutableState dragStart;
    public final MutableState isDragging;
    public final MutableState endReached;
    public final FloatStateCell clampedOffset;

    public CoroutineStateLambda(q.j_2 interactionSource, MutableState dragStart, MutableState isDragging, MutableState endReached, FloatStateCell clampedOffset, b4.d_2 completion) {
        super(3, completion);
        this.interactionSource = interactionSource;
        this.dragStart = dragStart;
        this.isDragging = isDragging;
        this.endReached = endReached;
        this.clampedOffset = clampedOffset;
    }

    @Override
    public final Object e(Object scope, Object startPosition, Object completion) {
        // Every call starts a fresh instance with the given completion. scope and startPosition are
        // not used.
        return new CoroutineStateLambda(interactionSource, dragStart, isDragging, endReached, clampedOffset, (b4.d_2) completion).n(x3.k_2.a);
    }

    @Override
    public final Object n(Object result) {
        m5.u_2.e0(result);
        q.b_2 interaction = new q.b_2();
        // interactionSource.b receives the new interaction before dragStart exposes it. isDragging
        // then becomes true, endReached false and clampedOffset 0, all without suspending.
        interactionSource.b(interaction);
        dragStart.setValue(interaction);
        isDragging.setValue(Boolean.TRUE);
        endReached.setValue(Boolean.FALSE);
        clampedOffset.h(0.0f);
        return x3.k_2.a;
    }
}
