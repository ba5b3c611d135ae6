package k2;

/** Stand-in: a length in dp (Dp), boxed: d is the value. */
public final class f_2 {
    public float d;

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
