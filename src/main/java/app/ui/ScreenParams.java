/*
 * Constants for the panels' shape and spacing, plus a function that chooses each panel color from
 * either the theme or the caller, following a bit mask.
 */
package app.ui;

/**
 * The panels' shape and spacing in dp (corner radius, padding inside, spacing), and their colors
 * taken from the theme where the caller gives none.
 */
public final class ScreenParams {
    public static final float cornerRadius = 16.0F;
    public static final s.s0_2 defaultPadding = new s.s0_2(0.0F, 8.0F, 0.0F, 8.0F);
    public static final float defaultSpacing = 12.0F;

    private ScreenParams() {
    }

    /**
     * The panel colors: bit 0x1 of defaults takes the theme's background for panelColor, bit 0x2
     * the theme's text color for contentColor.
     */
    public static ApkInstallClickHandler defaultColors(long panelColor, long contentColor, c0.n0_2 composer, int changed, int defaults) {
        l5.b_2 colors = (l5.b_2) composer.j(l5.c_2.a);
        ApkInstallClickHandler panelColors = new ApkInstallClickHandler();
        // For example, defaults 3 takes both colors from the theme, defaults 1 takes only
        // panelColor from it, and defaults 0 keeps both colors the caller passed.
        panelColors.panelColor = (defaults & 1) != 0 ? colors.c() : panelColor;
        panelColors.contentColor = (defaults & 2) != 0 ? colors.b() : contentColor;
        return panelColors;
    }
}
