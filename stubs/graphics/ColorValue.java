package graphics;

/**
 * Stand-in: a color (Color) as a packed long, the same packing as android.graphics.Color's color
 * longs; value is the packed color when it is boxed. UNSPECIFIED is no color.
 */
public final class ColorValue {
    public static final long BLACK = android.graphics.Color.pack(android.graphics.Color.BLACK);
    public static final long UNSPECIFIED = 16L;
    /** The multiplier a color's hash is combined with. */
    public static final int SEED = 31;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** The color as text: its components and color space, or Unspecified. */
    public static String toText(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + android.graphics.Color.red(color) + ", " + android.graphics.Color.green(color) + ", "
                + android.graphics.Color.blue(color) + ", " + android.graphics.Color.alpha(color) + ", "
                + android.graphics.Color.colorSpace(color).getName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
