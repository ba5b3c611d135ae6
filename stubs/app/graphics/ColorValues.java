package app.graphics;

/** Stand-in for the runtime's brush (a solid colour or a shader source) and its colour-to-ARGB helper. */
public abstract class ColorValues {
    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return z0.u_2.q(color);
    }
}
