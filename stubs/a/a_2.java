package a;

/** Stand-in: runtime helpers (scope-map removals, offset rounding, comparisons, shader-code checks). */
public final class a_2 {
    private a_2() {
    }

    /** Removes scope from the scopes filed under value in map. */
    public static void E(j.h0_2 map, Object value, Object scope) {
        Object held = map.g(value);
        if (held instanceof java.util.Set) {
            java.util.Set<?> scopes = (java.util.Set<?>) held;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(value);
            }
        } else if (held == scope) {
            map.k(value);
        }
    }

    /** Drops every observation of the derived state from map. */
    public static void F(Object map, app.flow.DerivedStateCell derived) {
        ((j.h0_2) map).k(derived);
    }

    /** Rounds an offset (two floats packed in a long) to whole pixels (two ints packed). */
    public static long G(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Checks shader source: non-blank, returned unchanged. */
    public static String d(String code) {
        if (code == null || code.trim().isEmpty()) {
            throw new IllegalArgumentException("empty shader code");
        }
        return code;
    }

    /** compareValues: nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
