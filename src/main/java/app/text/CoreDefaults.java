/*
 * Holds a shared UI dispatcher fixed once at class load: the registry's default dispatcher is read
 * first, then the loader's dispatcher is stored.
 */
package app.text;

import app.dispatch.DispatcherRegistry;
import app.handler.UiDispatcher;
import app.loader.UiDispatcherLoader;
import app.scheduler.WorkScheduler;

public abstract class CoreDefaults {
    public static final UiDispatcher defaultValue;

    static {
        // Reading the field initializes the registry class first
        WorkScheduler start = DispatcherRegistry.defaultDispatcher;
        defaultValue = UiDispatcherLoader.dispatcher;
    }
}
