package support;

/** Stand-in: the hash steps of generated hashCode methods: (hash of value + result) * factor. */
public final class Logger {
    private Logger() {
    }

    public static int hashFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
