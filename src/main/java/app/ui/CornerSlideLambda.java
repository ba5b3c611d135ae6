package app.ui;

import android.view.HapticFeedbackConstants;

import app.flow.MutableState;
import app.flow.FloatStateCell;

/**
 * This handles a drag by halving the delta and moving dragOffset, then deriving the clamped offset
 * from it. Once the clamped offset reaches an end value, it gives toggle haptic feedback.
 */
public final class CornerSlideLambda implements j4.l_2 {
    public boolean checked;
    public f1.a_2 haptics;
    public FloatStateCell dragOffset;
    public FloatStateCell clampedOffset;
    public MutableState isDragging;
    public MutableState endReached;

    @Override
    public final Object g(Object drag) {
        // A drag of 8 moves the offset by 4.
        float dx = (Float) drag / 2.0f;
        dragOffset.h(dragOffset.g() + dx);
        // Checked uses -21 and 0, and unchecked uses 0 and 21. These are the end values checked
        // below.
        clampedOffset.h(checked ? m5.u_2.s(dragOffset.g(), -21.0f, 0.0f) : m5.u_2.s(dragOffset.g(), 0.0f, 21.0f));
        // Within 10..11 of either sign, only isDragging is cleared. Within 1..20 outside that band,
        // endReached is cleared so the next end value can give feedback again.
        if (!(-11.0f <= clampedOffset.g() && clampedOffset.g() <= -10.0f) && !(10.0f <= clampedOffset.g() && clampedOffset.g() <= 11.0f)) {
            if (!(-20.0f <= clampedOffset.g() && clampedOffset.g() <= -1.0f) && !(1.0f <= clampedOffset.g() && clampedOffset.g() <= 20.0f)) {
                if (!(Boolean) endReached.getValue()) {
                    // Only exact end values give feedback. endReached stops a held end value from calling
                    // haptics more than once.
                    if (checked && clampedOffset.g() == -21.0f || !checked && clampedOffset.g() == 0.0f) {
                        ((f1.b_2) haptics).a(HapticFeedbackConstants.TOGGLE_OFF);
                        endReached.setValue(Boolean.TRUE);
                        isDragging.setValue(Boolean.TRUE);
                    } else if (checked && clampedOffset.g() == 0.0f || !checked && clampedOffset.g() == 21.0f) {
                        ((f1.b_2) haptics).a(HapticFeedbackConstants.TOGGLE_ON);
                        endReached.setValue(Boolean.TRUE);
                        isDragging.setValue(Boolean.TRUE);
                    }
                }
            } else {
                endReached.setValue(Boolean.FALSE);
            }
        } else {
            isDragging.setValue(Boolean.FALSE);
        }
        return x3.k_2.a;
    }
}
