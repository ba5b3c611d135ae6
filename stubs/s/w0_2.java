package s;

/** Stand-in: the row measure policy for an arrangement and a vertical alignment (rowMeasurePolicy). */
public final class w0_2 {
    private w0_2() {
    }

    public static x0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy at each call; Compose remembers it until the arguments change.
        return new x0_2((c_2) arrangement, alignment);
    }
}
