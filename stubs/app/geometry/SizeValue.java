package app.geometry;

/** Stand-in for the runtime's boxed size: width and height as float bits packed in a long. */
public final class SizeValue {
    public final long packed;

    private SizeValue(long packed) {
        this.packed = packed;
    }

    public static SizeValue box(long packed) {
        return new SizeValue(packed);
    }

    public static boolean samePacked(long first, long second) {
        return first == second;
    }
}
