package app.ui;

import app.flow.e1_2;
import app.flow.m1_2;

/**
 * This handles a drag by halving the delta and moving offsetAnim, then deriving the rotation from
 * the offset. Once the rotation reaches an end value, it navigates.
 */
public final class CornerSlideLambda implements j4.l_2 {
    public boolean dark;
    public f1.a_2 navigator;
    public m1_2 offsetAnim;
    public m1_2 rotationAnim;
    public e1_2 flag;
    public e1_2 done;

    @Override
    public final Object g(Object drag) {
        // A drag of 8 moves the offset by 4.
        float dx = (float) (Float) drag / 2.0f;
        boolean localDark = dark;
        f1.a_2 nav = navigator;
        m1_2 offsetAnim = this.offsetAnim;
        m1_2 rotAnim = rotationAnim;
        e1_2 flagState = flag;
        e1_2 doneState = done;
        offsetAnim.h(offsetAnim.g() + dx);
        // Dark mode uses -21 and 0, and light mode uses 0 and 21. These are the end values checked
        // below.
        rotAnim.h(localDark ? m5.u_2.s(offsetAnim.g(), -21.0f, 0.0f) : m5.u_2.s(offsetAnim.g(), 0.0f, 21.0f));
        // Within 10..11 of either sign, only flag is cleared. Within 1..20 outside that band, done
        // is cleared so the next end value can navigate again.
        if (!(-11.0f <= rotAnim.g() && rotAnim.g() <= -10.0f) && !(10.0f <= rotAnim.g() && rotAnim.g() <= 11.0f)) {
            if (!(-20.0f <= rotAnim.g() && rotAnim.g() <= -1.0f) && !(1.0f <= rotAnim.g() && rotAnim.g() <= 20.0f)) {
                if (!(Boolean) doneState.getValue()) {
                    // Only exact end values navigate. done stops a held end value from calling nav
                    // more than once.
                    if (localDark && rotAnim.g() == -21.0f || !localDark && rotAnim.g() == 0.0f) {
                        ((f1.b_2) nav).a(22);
                        doneState.setValue(Boolean.TRUE);
                        flagState.setValue(Boolean.TRUE);
                    } else if (localDark && rotAnim.g() == 0.0f || !localDark && rotAnim.g() == 21.0f) {
                        ((f1.b_2) nav).a(21);
                        doneState.setValue(Boolean.TRUE);
                        flagState.setValue(Boolean.TRUE);
                    }
                }
            } else {
                doneState.setValue(Boolean.FALSE);
            }
        } else {
            flagState.setValue(Boolean.FALSE);
        }
        return x3.k_2.a;
    }
}
