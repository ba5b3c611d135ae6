/*
 * Plain float constants in dp, so a pixel size has to be worked out with the display density; the
 * private constructor blocks instances.
 */
package app.ui;

/** The top bar's spacing in dp: around the title, beside the navigation icon and the actions, above the large title. */
public final class AppBarDefaults {
    public static final float horizontalPadding = 16.0F;
    public static final float navigationIconPadding = 16.0F;
    public static final float actionIconPadding = 16.0F;
    public static final float largeTitleTopPadding = 8.0F;

    private AppBarDefaults() {
    }
}
