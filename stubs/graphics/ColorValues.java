package graphics;

/** Stand-in: paints (Paint()). */
public final class ColorValues {
    private ColorValues() {
    }

    public static Transform defaults() {
        return new Transform();
    }
}
