// Stand-in for the UI runtime's host view: keeps the last motion event and sends it again as a simulated one.
package widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchHost extends View {
    public MotionEvent lastEvent;
    public float lastX;
    /** The composition this view hosts (set by ui.ContentHost). */
    public app.flow.GroupComposer composer;

    public TouchHost(Context context) {
        super(context);
    }

    /** Dispatches a copy of the event with the given action at x; hover actions go as generic motion. */
    public boolean dispatchTouch(MotionEvent event, int action, float x, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        try {
            copy.setAction(action);
            copy.setLocation(x, event.getY());
            boolean hover = forceHover || action == MotionEvent.ACTION_HOVER_MOVE;
            return hover ? dispatchGenericMotionEvent(copy) : dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }
}
