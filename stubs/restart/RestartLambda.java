package restart;

/**
 * Stand-in: the block a restart scope runs again (of the composer and a force flag); kind 1 reruns
 * the end action button for target with flags (its lowest bit set, as a rerun's flags are).
 */
public final class RestartLambda implements j4.p_2 {
    public final int kind;
    public foundation.RowContentScope target;
    public int flags;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        ui.endaction.EndActionKt.EndActionButton(target, (app.flow.Composer) composer, c0.u_2.v(flags | 1));
        return x3.k_2.a;
    }
}
