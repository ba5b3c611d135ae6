package f1;

import android.view.View;

/** Stand-in: the platform's haptic feedback: a(type) asks the view for that feedback constant. */
public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
