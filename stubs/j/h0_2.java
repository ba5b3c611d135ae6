package j;

import java.util.LinkedHashMap;

/** Stand-in: the runtime's mutable hash map: g get, c contains, m put, k remove. */
public class h0_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }

    /** The set of values filed under key (made on first use), for maps of key to several values. */
    @SuppressWarnings("unchecked")
    public java.util.Set<Object> valuesOf(Object key) {
        return (java.util.Set<Object>) map.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>());
    }
}
