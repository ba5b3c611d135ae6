package geometry;

/** Stand-in: a size (Size) as two packed floats (width high, height low), boxed by box. */
public final class SizeValue implements java.util.function.LongSupplier {
    public final long packed;

    private SizeValue(long packed) {
        this.packed = packed;
    }

    public static SizeValue box(long packed) {
        return new SizeValue(packed);
    }

    @Override
    public long getAsLong() {
        return packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
