package util;

/** Stand-in for the runtime's data-class hash step: adds a long's hash and multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
