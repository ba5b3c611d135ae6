// Stand-in for the UI kit's card and section title under the names SettingsPage uses (the kit's AppBarKt).
package c5;

import app.ui.AppBarKt;
import app.ui.ApkInstallClickHandler;

public final class m_2 {
    private m_2() {
    }

    /** A card holding content (a column's content); bit 8 of changed takes the default colours. */
    public static void d(s0.k_2 modifier, ApkInstallClickHandler colors, m0.d_2 content, Object composer, int changed) {
        AppBarKt.ThemedContainerWithDefaults(modifier, colors, content, (c0.n0_2) composer, changed);
    }

    /** A section title. */
    public static void e(String title, Object composer) {
        AppBarKt.TitleText(title, (c0.n0_2) composer);
    }
}
