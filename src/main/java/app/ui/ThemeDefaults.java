/*
 * Supplies the settings row's fixed padding, and its title and summary styles read from the
 * current theme during composition.
 */
package app.ui;

/**
 * A settings row's defaults: the padding around its content in dp, and the styles of its title
 * and summary (the theme's title and summary text colors).
 */
public final class ThemeDefaults {
    public static final foundation.Insets contentPadding = new s.s0_2(16.0F, 14.0F, 16.0F, 14.0F);

    private ThemeDefaults() {
    }

    /**
     * The state is read once, so the returned spec holds the style current at this call; a later
     * theme change is picked up only when the caller runs again.
     */
    private static ThemeSpec style(app.flow.ReadableState color) {
        ThemeSpec spec = new ThemeSpec();
        spec.style = ((z0.o_2) color.getValue()).a;
        return spec;
    }

    public static ThemeSpec primaryStyle(app.flow.Composer composer) {
        return style(((l5.b_2) ((app.flow.GroupComposer) composer).consume(l5.c_2.a)).G);
    }

    public static ThemeSpec secondaryStyle(app.flow.Composer composer) {
        return style(((l5.b_2) ((app.flow.GroupComposer) composer).consume(l5.c_2.a)).L);
    }
}
