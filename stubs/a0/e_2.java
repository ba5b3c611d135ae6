package a0;

/** Stand-in: the hash steps of generated hashCode methods (see support.Logger) for longs and booleans. */
public final class e_2 {
    private e_2() {
    }

    public static int c(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static int d(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }
}
