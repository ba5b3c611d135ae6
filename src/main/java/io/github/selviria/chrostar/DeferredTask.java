package io.github.selviria.chrostar;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.Toast;

import widget.TouchHost;

public final class DeferredTask implements Runnable {
    public Object target;
    public final int kind;

    public DeferredTask(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    Context context = HookEntry.getAppContext(null);
                    if (context != null) {
                        Toast.makeText(context, (String) this.target, 0).show();
                        break;
                    }
                } catch (Throwable unused) {
                    break;
                }
                break;
            case 1:
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    ActivityRestarter.restart(activity, 0);
                    break;
                }
                break;
            default:
                TouchHost touchHost = (TouchHost) this.target;
                touchHost.removeCallbacks(this);
                MotionEvent motionEvent = touchHost.lastEvent;
                if (motionEvent != null) {
                    int action = motionEvent.getActionMasked();
                    if (action != 10 && action != 1) {
                        touchHost.dispatchTouch(motionEvent, (action == 7 || action == 9) ? 7 : 2, touchHost.lastX, false);
                        break;
                    }
                }
                break;
        }
    }
}
