package app.flow;

/** A value provided for a composition local (local.a(value)). */
public final class w1_2 {
    public final v1_2 local;
    public final Object value;
    public final boolean explicitNull;
    public final f_2 policy;
    public final boolean canOverride;

    public w1_2(v1_2 local, Object value, boolean explicitNull, f_2 policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
