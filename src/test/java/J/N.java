// Stand-in for the browser's JNI entry points (test and example class path only): records each call.
package J;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class N {
    public static final List<String> calls = new ArrayList<>();

    public static void VJO(int id, long nativePtr, String value) {
        calls.add("VJO" + Arrays.asList(id, nativePtr, value));
    }

    public static void VJJZ(int id, long nativePtr, long value, boolean flag) {
        calls.add("VJJZ" + Arrays.asList(id, nativePtr, value, flag));
    }

    public static void VJOZ(int id, long nativePtr, String value, boolean flag) {
        calls.add("VJOZ" + Arrays.asList(id, nativePtr, value, flag));
    }
}
