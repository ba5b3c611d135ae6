package s;

/** Stand-in: the column measure policy for an arrangement and a horizontal alignment (columnMeasurePolicy). */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(c_2 arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy at each call; Compose remembers it until the arguments change.
        return new r_2(arrangement, alignment);
    }
}
