package app.flow;

/**
 * The recomposer: c is its lock, d the job it runs in, e why it stopped, u its state; E() shuts
 * it down (cancels that job).
 */
public final class Recomposer {
    public final Object c = new Object();
    public s4.r0_2 d;
    public Throwable e;
    public Object r;
    public final app.lifecycle.StateFlowCell u = new app.lifecycle.StateFlowCell(RecomposerState.Inactive);

    public void E() {
        synchronized (c) {
            if (u.getValue() == RecomposerState.ShutDown || u.getValue() == RecomposerState.ShuttingDown) {
                return;
            }
            if (d != null) {
                u.i(null, RecomposerState.ShuttingDown);
                d.a(null);
            } else {
                u.i(null, RecomposerState.ShutDown);
            }
        }
    }
}
