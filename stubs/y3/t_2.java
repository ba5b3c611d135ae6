package y3;

import java.util.Map;

/** Stand-in: kotlin's map helpers (MapsKt) under the runtime's name: d is the empty map. */
public final class t_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
