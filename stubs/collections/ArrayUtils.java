package collections;

/** Stand-in: kotlin's ArraysKt.fill under the name the code uses. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }

    public static void fill(int[] array, int value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
