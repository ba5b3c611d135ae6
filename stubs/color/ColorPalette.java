// Stand-in for the runtime's colour constants under the name AboutLogoContent uses: surface leaves a colour unspecified, so the theme's colour on the surface applies.
package color;

public final class ColorPalette {
    /** No colour of its own (the runtime's Color.Unspecified). */
    public static final long surface = graphics.ColorValue.UNSPECIFIED;

    private ColorPalette() {
    }
}
