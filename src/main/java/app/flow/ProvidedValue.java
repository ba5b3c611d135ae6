/*
 * An immutable record of one provision; StaticCompositionLocal.a fills it with the value,
 * explicitNull true exactly when that value is null, no policy, and canOverride true.
 */
package app.flow;

/** A value provided for a composition local (local.a(value)). */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean explicitNull, MutationPolicy policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
