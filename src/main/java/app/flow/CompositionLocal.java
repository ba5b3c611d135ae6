/*
 * Gives subclasses a lazy default: the factory runs at most once per local, under the object's
 * lock, on the first compute. Its result, even null, is returned on every later call, and the
 * scope argument is ignored.
 */
package app.flow;

/**
 * A composition local that values can be provided for. Its default comes from the factory given
 * at construction, made once on first use; b() hands it as a Computable.
 */
public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private final Computable defaultValue = new Computable() {
        private boolean made;
        private Object value;

        @Override
        public synchronized Object compute(m0.h_2 scope) {
            if (!made) {
                value = defaultFactory.invoke();
                made = true;
            }
            return value;
        }
    };

    protected CompositionLocal(Object defaultFactory) {
        // The cast happens here, so a factory that is not a Function0 fails at construction.
        this.defaultFactory = (kotlin.jvm.functions.Function0) defaultFactory;
    }

    /** Provides value for this local. */
    public abstract ProvidedValue a(Object value);

    /** The default, for a composition where no value was provided. */
    public Computable b() {
        return defaultValue;
    }
}
