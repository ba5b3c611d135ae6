package app.graphics;

/** Stand-in for the runtime's boxed colour. */
public final class PrefsSnapshot {
    public final long value;

    private PrefsSnapshot(long value) {
        this.value = value;
    }

    public static PrefsSnapshot box(long value) {
        return new PrefsSnapshot(value);
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
