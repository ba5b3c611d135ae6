// Stand-in for the UI kit's card colours under the name AboutLogoContent uses (the kit's app.ui.ScreenParams.defaultColors).
package ui;

import app.ui.ApkInstallClickHandler;

public final class ScreenParams {
    /** The runtime's Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    private ScreenParams() {
    }

    /**
     * A card's colours: its panel and the content on it; an unspecified colour takes the kit's
     * default for it.
     */
    public static ApkInstallClickHandler themed(long panelColor, long contentColor, Object composer, int changed, int defaults) {
        if (panelColor == UNSPECIFIED) {
            defaults |= 1;
        }
        if (contentColor == UNSPECIFIED) {
            defaults |= 2;
        }
        return app.ui.ScreenParams.defaultColors(panelColor, contentColor, (c0.n0_2) composer, changed, defaults);
    }
}
