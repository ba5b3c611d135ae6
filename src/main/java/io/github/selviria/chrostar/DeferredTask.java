/*
 * Main-thread job whose kind decides what target holds. Kind 0 shows the target string as a short
 * toast. Kind 1 restarts the target Activity unless it is finishing or destroyed. Any other kind
 * replays a TouchHost's last motion event as a move.
 */
package io.github.selviria.chrostar;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;

import widget.TouchHost;

public final class DeferredTask implements Runnable {
    public Object target;
    public final int kind;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Any Throwable from getting the context or showing the toast is swallowed, so
                // this case never throws out of run.
                try {
                    Context context = HookEntry.getAppContext(null);
                    if (context != null) {
                        Toast.makeText(context, (String) this.target, Toast.LENGTH_SHORT).show();
                        break;
                    }
                } catch (Throwable unused) {
                    break;
                }
                break;
            case 1:
                Activity activity = (Activity) this.target;
                // The activity is checked again at run time, because it may have finished while
                // the task waited in the queue.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    ActivityRestarter.restart(activity, 0);
                    break;
                }
                break;
            default:
                TouchHost touchHost = (TouchHost) this.target;
                // Pending posts of this same runnable are dropped first, so queued replays do not
                // stack up.
                touchHost.removeCallbacks(this);
                MotionEvent motionEvent = touchHost.lastEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    if (action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP) {
                        // Hover enter and hover move replay as ACTION_HOVER_MOVE, and every other
                        // action replays as ACTION_MOVE at lastX. Hover exit and up are not
                        // replayed at all.
                        touchHost.dispatchTouch(motionEvent, (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) ? MotionEvent.ACTION_HOVER_MOVE : MotionEvent.ACTION_MOVE, touchHost.lastX, false);
                        break;
                    }
                }
                break;
        }
    }
}
