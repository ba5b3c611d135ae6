package y0;

/** Stand-in: size helpers (Size): c(size) is the smaller side of a size packed as two floats. */
public final class e_2 {
    private e_2() {
    }

    /**
     * Compares the raw sides; the library's minDimension compares their absolute values.
     */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
