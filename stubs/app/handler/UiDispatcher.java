package app.handler;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for the UI runtime's main-thread dispatcher: posts work to a looper's handler. */
public final class UiDispatcher extends CoroutineDispatcher {
    private final Handler handler;

    public UiDispatcher(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // This only posts to the handler, while the UI runtime's dispatcher also drains its queue
        // in choreographer frame callbacks.
        handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }
}
