package composables;

/** Stand-in: the composition-locals map under another name; every locals map is one of these. */
public final class LocalsMap extends m0.h_2 {
    public static final LocalsMap EMPTY = new LocalsMap(new java.util.HashMap<>());

    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }

    /** A new map with the given provided values (app.flow.ProvidedValue) added over this one's. */
    public LocalsMap plus(app.flow.ProvidedValue[] provided) {
        java.util.HashMap<Object, Object> copy = new java.util.HashMap<>(values);
        for (app.flow.ProvidedValue value : provided) {
            if (value.canOverride || !copy.containsKey(value.local)) {
                copy.put(value.local, value);
            }
        }
        return new LocalsMap(copy);
    }
}
