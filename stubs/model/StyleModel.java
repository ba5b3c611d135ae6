// Stand-in for the app's theme composable: the kit's theme (m4.a_2.c) with the colours DynamicThemeState's settings give for the configuration's light or dark mode.
package model;

import android.content.Context;
import android.content.res.Configuration;

import app.flow.EmptySlot;
import app.flow.GroupComposer;

import app.theme.ColorSchemes;
import app.theme.ColorSpec;
import app.theme.DynamicThemeState;
import app.theme.PrefsSnapshot;
import app.theme.ThemeColors;

public final class StyleModel {
    /** The seed the colours grow from while the state holds none: the default scheme's. */
    static final long DEFAULT_SEED = z0.u_2.c(0xFF3482FFL);

    private StyleModel() {
    }

    /**
     * Composes content (a function of the composer and the changed flags) in the kit's theme with
     * the colours of the scheme ColorSchemes builds from the state's seed colour, colour spec and
     * palette style, dark when the context's configuration is in night mode, and the text styles
     * in place. mode, a fixed l5.a_2, overrides the configuration; null follows it.
     */
    public static void apply(DynamicThemeState state, Object mode, Object content, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startRestartGroup(-1596427462);
        Context context = (Context) c.consume(q1.g0_2.b);
        boolean dark = isDark(mode, context.getResources().getConfiguration());
        z0.o_2 seedColor = state.getSeedColor();
        long seed = seedColor != null ? seedColor.a : DEFAULT_SEED;
        ColorSpec spec = state.getColorSpec();
        PrefsSnapshot style = state.getPaletteStyle();
        boolean invalid = c.changedBoolean(dark) | c.changedLong(seed) | c.changed(spec) | c.changed(style);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EmptySlot.EMPTY) {
            remembered = ColorSchemes.buildScheme(seed, spec, style, dark);
            c.updateRememberedValue(remembered);
        }
        ThemeColors colors = (ThemeColors) remembered;
        Object palette = c.rememberedValue();
        if (invalid || palette == EmptySlot.EMPTY) {
            palette = new l5.b_2(colors.primary, colors.onPrimary, colors.disabledPrimary, colors.disabledOnPrimary,
                    colors.secondary, colors.onSecondary, colors.disabledSecondary, colors.disabledOnSecondary,
                    colors.onSurface, colors.onSurfaceVariantSummary, colors.background, colors.onBackground);
            c.updateRememberedValue(palette);
        }
        l5.b_2 themeColors = (l5.b_2) palette;
        m4.a_2.c(() -> themeColors, (l5.j_2) c.consume(l5.k_2.a), content, c, 0);
        c.endRestartGroup();
    }

    static boolean isDark(Object mode, Configuration configuration) {
        if (mode == l5.a_2.Dark || mode == l5.a_2.MonetDark) {
            return true;
        }
        if (mode == l5.a_2.Light || mode == l5.a_2.MonetLight) {
            return false;
        }
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
