package graphics;

/** Stand-in: colour longs (the packed form android.graphics.Color uses): equality and text. */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return android.graphics.Color.valueOf(color).toString();
    }
}
