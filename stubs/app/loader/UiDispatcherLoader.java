package app.loader;

import android.os.Looper;
import app.handler.UiDispatcher;

/** Stand-in for the UI runtime's main dispatcher holder: the dispatcher of the main looper. */
public final class UiDispatcherLoader {
    public static final UiDispatcher dispatcher = new UiDispatcher(Looper.getMainLooper());

    private UiDispatcherLoader() {
    }
}
