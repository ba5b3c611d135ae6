/*
 * a wraps the value with canOverride true and no policy, marking explicitNull when the value is
 * null.
 */
package app.flow;

/** A composition local whose default comes from a factory (staticCompositionLocalOf). */
public class StaticCompositionLocal extends LocalKey {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }
}
