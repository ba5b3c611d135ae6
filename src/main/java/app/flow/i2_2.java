package app.flow;

/**
 * The recomposer: c is its lock, d the job it runs in, e why it stopped, u its state; E() shuts
 * it down (cancels that job).
 */
public final class i2_2 {
    public final Object c = new Object();
    public s4.r0_2 d;
    public Throwable e;
    public Object r;
    public final app.lifecycle.b0_2 u = new app.lifecycle.b0_2(c2_2.Inactive);

    public void E() {
        synchronized (c) {
            if (u.getValue() == c2_2.ShutDown || u.getValue() == c2_2.ShuttingDown) {
                return;
            }
            if (d != null) {
                u.i(null, c2_2.ShuttingDown);
                d.a(null);
            } else {
                u.i(null, c2_2.ShutDown);
            }
        }
    }
}
