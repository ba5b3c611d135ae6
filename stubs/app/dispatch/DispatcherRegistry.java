package app.dispatch;

import app.scheduler.WorkScheduler;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the coroutine library's dispatchers: the default one is kotlinx's Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final WorkScheduler defaultDispatcher = new WorkScheduler(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
