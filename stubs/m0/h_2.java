package m0;

/**
 * Stand-in: the composition-locals map a composer hands out (l()); maps a local to the
 * app.flow.ProvidedValue that provided it.
 */
public abstract class h_2 {
    protected final java.util.Map<Object, Object> values;

    protected h_2(java.util.Map<Object, Object> values) {
        this.values = java.util.Collections.unmodifiableMap(values);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value for local, or null. */
    public Object get(Object local) {
        return values.get(local);
    }
}
