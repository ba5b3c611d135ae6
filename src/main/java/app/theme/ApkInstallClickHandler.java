/*
 * Builds a new scheme on each call from a fixed seed, Spec2021, TonalSpot and false; the cast
 * throws if buildScheme returns any other ColorScheme.
 */
package app.theme;

import z0.u_2;

public abstract class ApkInstallClickHandler {
    /** The light colours computed from the default blue seed with the tonal-spot style. */
    public static ThemeColors defaultThemeColors() {
        return (ThemeColors) ColorSchemes.buildScheme(u_2.c(4281631487L), ColorSpec.Spec2021, PrefsSnapshot.TonalSpot, false);
    }
}
