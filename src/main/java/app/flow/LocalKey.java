/*
 * Adds nothing to CompositionLocal: the constructor passes the default factory straight up
 * unchanged.
 */
package app.flow;

/** A composition local (what composer.consume takes); its default comes from a factory. */
public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
