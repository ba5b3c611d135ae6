package owner;

import android.os.Handler;
import android.os.Looper;

import graphics.ColorSource;
import host.GraphicsHost;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in: the owner of a tree of layout nodes (Owner): its layers, its main-thread coroutine
 * context and post, and invalidate, which asks the host to draw again.
 */
public class NodeOwner implements GraphicsHost {
    private final ColorSource graphics = new ColorSource();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs coroutines straight on the main handler; Compose's AndroidUiDispatcher also runs them
     * within Choreographer frames.
     */
    public final CoroutineContext coroutineContext = ExecutorsKt.from(handler::post);
    private final Runnable onInvalidate;

    public NodeOwner(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    @Override
    public ColorSource getGraphicsContext() {
        return graphics;
    }

    public void post(Runnable action) {
        handler.post(action);
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }
}
