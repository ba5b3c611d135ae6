package y3;

import java.util.List;

/** Stand-in: kotlin's collection helpers (CollectionsKt) under the runtime's name: q is first. */
public final class l_2 {
    private l_2() {
    }

    public static Object q(Object list) {
        return kotlin.collections.CollectionsKt.first((List<?>) list);
    }
}
