package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z0.u_2;

/** The light and the dark scheme of one seed, with the theme state's defaults. */
@RunWith(RobolectricTestRunner.class)
public class ColorSchemesTest {
    private static double tone(long color) {
        return new r3.b_2(u_2.q(color)).tone;
    }

    @Test
    public void lightAndDarkSchemesFollowTheMode() {
        DynamicThemeState state = new DynamicThemeState();
        assertEquals(ColorSpec.Spec2021, state.getColorSpec());
        assertEquals(PrefsSnapshot.TonalSpot, state.getPaletteStyle());
        long seed = u_2.c(0xFF3482FFL);

        ThemeColors light = (ThemeColors) ColorSchemes.buildScheme(seed, state.getColorSpec(), state.getPaletteStyle(), false);
        ThemeColors dark = (ThemeColors) ColorSchemes.buildScheme(seed, state.getColorSpec(), state.getPaletteStyle(), true);

        assertTrue(tone(light.background) > 90 && tone(dark.background) < 10);
        assertTrue(tone(light.onBackground) < 20 && tone(dark.onBackground) > 80);
        assertTrue(tone(light.primary) < tone(dark.primary));
        assertNotEquals(light.surfaceContainer, dark.surfaceContainer);
    }
}
