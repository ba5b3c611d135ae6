package geometry;

/** Stand-in: size equality (two packed floats, compared as the bits they are). */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
