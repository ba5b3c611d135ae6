package k2;

/** Stand-in: text units (TextUnit): c is the unspecified one (no unit, NaN). */
public final class n_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private n_2() {
    }
}
