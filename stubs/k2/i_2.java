package k2;

/** Stand-in: an offset in whole pixels (IntOffset), boxed: a(packed) boxes x (high) and y (low); b(box, packed) compares. */
public final class i_2 implements java.util.function.LongSupplier {
    public final long packed;

    private i_2(long packed) {
        this.packed = packed;
    }

    public static i_2 a(long packed) {
        return new i_2(packed);
    }

    public static boolean b(Object box, long packed) {
        return box instanceof i_2 && ((i_2) box).packed == packed;
    }

    @Override
    public long getAsLong() {
        return packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
