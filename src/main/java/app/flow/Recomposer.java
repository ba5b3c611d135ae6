/*
 * cancel changes state only while holding stateLock, so concurrent calls see one consistent state;
 * once the state is ShuttingDown or ShutDown a further call returns without effect.
 */
package app.flow;

/**
 * The recomposer: stateLock is its lock, runnerJob the job it runs in, closeCause why it stopped,
 * state its RecomposerState; cancel() shuts it down (cancels that job).
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    public s4.r0_2 runnerJob;
    public Throwable closeCause;
    public Object r;
    public final app.lifecycle.StateFlowCell state = new app.lifecycle.StateFlowCell(RecomposerState.Inactive);

    public void cancel() {
        synchronized (stateLock) {
            if (state.getValue() == RecomposerState.ShutDown || state.getValue() == RecomposerState.ShuttingDown) {
                return;
            }
            // With a job the state becomes ShuttingDown before runnerJob.a(null) runs; without one
            // it becomes ShutDown at once. i(null, ...) sets the value unconditionally.
            if (runnerJob != null) {
                state.i(null, RecomposerState.ShuttingDown);
                runnerJob.a(null);
            } else {
                state.i(null, RecomposerState.ShutDown);
            }
        }
    }
}
