/*
 * Each call of a wraps the value in a new ProvidedValue owned by this local; nothing is kept.
 */
package app.flow;

/** A composition local whose default comes from a factory. */
public final class EffectOptions extends CompositionLocal {
    public EffectOptions(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value, false, null, true);
    }
}
