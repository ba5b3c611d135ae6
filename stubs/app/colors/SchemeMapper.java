package app.colors;

import app.theme.ColorScheme;
import app.theme.MonetRoles;
import app.theme.ThemeColors;
import z0.o_2;
import z0.u_2;

/**
 * Stand-in for the UI kit's mapping from the material colour roles to its own 53 colours:
 * roles taken as they are, disabled and secondary shades blended over the surface, and a few
 * text colours moved to another tone.
 */
public final class SchemeMapper {
    private SchemeMapper() {
    }

    public static ColorScheme toColorScheme(MonetRoles roles, boolean dark) {
        long surface = roles.surface;
        long container = roles.surfaceContainer;
        long disabledPrimary = blend(roles.primary, surface, 0.38f);
        long secondaryVariant = blend(roles.primary, surface, 0.24f);
        long disabledSecondary = blend(roles.secondary, surface, 0.24f);
        long disabledSecondaryVariant = blend(roles.secondary, surface, 0.12f);
        return new ThemeColors(
                roles.primary, roles.onPrimary, roles.primaryFixed, roles.onPrimaryFixed,
                roles.error, roles.onError, roles.errorContainer, roles.onErrorContainer,
                disabledPrimary, blend(roles.onPrimary, disabledPrimary, 0.38f),
                disabledPrimary, blend(roles.onPrimary, disabledPrimary, 0.6f), disabledPrimary,
                roles.primaryContainer, roles.onPrimaryContainer,
                blend(roles.secondary, surface, 0.38f), roles.onSecondary,
                secondaryVariant, blend(roles.secondary, secondaryVariant, 1.0f),
                disabledSecondary, blend(roles.onSecondary, disabledSecondary, 0.42f),
                disabledSecondaryVariant, blend(roles.secondary, disabledSecondaryVariant, 0.24f),
                roles.secondaryContainer, roles.onSecondaryContainer, roles.secondaryContainer, roles.onSecondaryContainer,
                roles.tertiaryContainer, roles.onTertiaryContainer, roles.onTertiaryContainer,
                roles.background, roles.onBackground, roles.primary,
                surface, roles.onSurface, roles.surfaceVariant,
                blend(roles.onSurface, surface, 0.8f),
                blend(roles.onSurface, container, 0.6f), blend(roles.onSurface, container, 0.6f),
                withTone(roles.onSurface, dark ? 40.0 : 60.0),
                container, roles.onSurface, blend(roles.onSurfaceVariant, container, 0.6f),
                roles.surfaceContainerHigh, withTone(roles.onSurface, dark ? 65.0 : 60.0),
                roles.surfaceContainerHighest, roles.onSurface,
                roles.outline, roles.outlineVariant, o_2.c(o_2.b, dark ? 0.6f : 0.3f),
                roles.onSecondaryContainer, roles.onPrimary, secondaryVariant);
    }

    /** An opaque colour ratio of the way from background to foreground. */
    private static long blend(long foreground, long background, float ratio) {
        int fg = u_2.q(foreground);
        int bg = u_2.q(background);
        int argb = 0xFF000000;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = ((fg >> shift) & 0xFF) * ratio + ((bg >> shift) & 0xFF) * (1f - ratio);
            argb |= Math.round(channel) << shift;
        }
        return u_2.b(argb);
    }

    /** The colour with its hue and chroma at another tone. */
    private static long withTone(long color, double tone) {
        r3.b_2 hct = new r3.b_2(u_2.q(color));
        return u_2.b(r3.b_2.fromHct(hct.hue, hct.chroma, tone));
    }
}
