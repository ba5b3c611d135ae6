package app.scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for the coroutine dispatcher type: a kotlinx CoroutineDispatcher that hands work on to another. */
public class WorkScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public WorkScheduler(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
