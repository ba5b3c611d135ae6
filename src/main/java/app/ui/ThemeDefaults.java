package app.ui;

/**
 * A settings row's defaults: the padding around its content in dp, and the styles of its title
 * and summary (font sizes 16 sp and 14 sp, as packed text units).
 */
public final class ThemeDefaults {
    public static final foundation.Insets contentPadding = new s.s0_2(16.0F, 14.0F, 16.0F, 14.0F);
    private static final ThemeSpec PRIMARY = style(16.0F);
    private static final ThemeSpec SECONDARY = style(14.0F);

    private ThemeDefaults() {
    }

    private static ThemeSpec style(float sp) {
        ThemeSpec spec = new ThemeSpec();
        spec.style = 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
        return spec;
    }

    public static ThemeSpec primaryStyle(app.flow.Composer composer) {
        return PRIMARY;
    }

    public static ThemeSpec secondaryStyle(app.flow.Composer composer) {
        return SECONDARY;
    }
}
