/*
 * Holds one complete set of theme colours that cannot change after construction: every field is
 * final and assigned exactly once in the constructor, so a different theme needs a new instance.
 * ApkInstallClickHandler.defaultThemeColors gets one by casting what ColorSchemes.buildScheme
 * returns, and ColorScheme adds no state of its own.
 */
package app.theme;

/**
 * The 53 colours a screen draws with, each a packed colour long. The constructor takes them by
 * position in field order.
 */
public final class ThemeColors extends ColorScheme {
    /**
     * Raw longs rather than objects, so reading a colour allocates nothing and two colours compare
     * with ==; as final fields, all of them are visible to any thread once the constructor has
     * finished.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryVariant;
    public final long onPrimaryVariant;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    /**
     * Disabled colours are separate fields for each role (plain, button, slider) and are not
     * worked out from the enabled colours when read.
     */
    public final long disabledPrimary;
    public final long disabledOnPrimary;
    public final long disabledPrimaryButton;
    public final long disabledOnPrimaryButton;
    public final long disabledPrimarySlider;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryVariant;
    public final long onSecondaryVariant;
    public final long disabledSecondary;
    public final long disabledOnSecondary;
    public final long disabledSecondaryVariant;
    public final long disabledOnSecondaryVariant;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long secondaryContainerVariant;
    public final long onSecondaryContainerVariant;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long tertiaryContainerVariant;
    public final long background;
    public final long onBackground;
    public final long onBackgroundVariant;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceSecondary;
    public final long onSurfaceVariantSummary;
    public final long onSurfaceVariantActions;
    public final long disabledOnSurface;
    public final long surfaceContainer;
    public final long onSurfaceContainer;
    public final long onSurfaceContainerVariant;
    public final long surfaceContainerHigh;
    public final long onSurfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long onSurfaceContainerHighest;
    public final long outline;
    public final long dividerLine;
    public final long windowDimming;
    public final long sliderKeyPoint;
    public final long sliderKeyPointForeground;
    public final long sliderBackground;

    /**
     * All 53 parameters are long, so the compiler accepts two swapped arguments; every caller must
     * pass each colour at its field's position, and a slip shows up only as a wrong colour on
     * screen.
     */
    public ThemeColors(
            long primary, long onPrimary, long primaryVariant, long onPrimaryVariant, long error,
            long onError, long errorContainer, long onErrorContainer, long disabledPrimary,
            long disabledOnPrimary, long disabledPrimaryButton, long disabledOnPrimaryButton,
            long disabledPrimarySlider, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryVariant, long onSecondaryVariant, long disabledSecondary,
            long disabledOnSecondary, long disabledSecondaryVariant, long disabledOnSecondaryVariant,
            long secondaryContainer, long onSecondaryContainer, long secondaryContainerVariant,
            long onSecondaryContainerVariant, long tertiaryContainer, long onTertiaryContainer,
            long tertiaryContainerVariant, long background, long onBackground, long onBackgroundVariant,
            long surface, long onSurface, long surfaceVariant, long onSurfaceSecondary,
            long onSurfaceVariantSummary, long onSurfaceVariantActions, long disabledOnSurface,
            long surfaceContainer, long onSurfaceContainer, long onSurfaceContainerVariant,
            long surfaceContainerHigh, long onSurfaceContainerHigh, long surfaceContainerHighest,
            long onSurfaceContainerHighest, long outline, long dividerLine, long windowDimming,
            long sliderKeyPoint, long sliderKeyPointForeground, long sliderBackground
    ) {
        // The assignments follow the parameter list one to one; adding a colour needs a new field,
        // a parameter at the matching position, an assignment here, and every constructor call
        // updated, since no parameter has a default.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryVariant = primaryVariant;
        this.onPrimaryVariant = onPrimaryVariant;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.disabledPrimary = disabledPrimary;
        this.disabledOnPrimary = disabledOnPrimary;
        this.disabledPrimaryButton = disabledPrimaryButton;
        this.disabledOnPrimaryButton = disabledOnPrimaryButton;
        this.disabledPrimarySlider = disabledPrimarySlider;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryVariant = secondaryVariant;
        this.onSecondaryVariant = onSecondaryVariant;
        this.disabledSecondary = disabledSecondary;
        this.disabledOnSecondary = disabledOnSecondary;
        this.disabledSecondaryVariant = disabledSecondaryVariant;
        this.disabledOnSecondaryVariant = disabledOnSecondaryVariant;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.secondaryContainerVariant = secondaryContainerVariant;
        this.onSecondaryContainerVariant = onSecondaryContainerVariant;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.tertiaryContainerVariant = tertiaryContainerVariant;
        this.background = background;
        this.onBackground = onBackground;
        this.onBackgroundVariant = onBackgroundVariant;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceSecondary = onSurfaceSecondary;
        this.onSurfaceVariantSummary = onSurfaceVariantSummary;
        this.onSurfaceVariantActions = onSurfaceVariantActions;
        this.disabledOnSurface = disabledOnSurface;
        this.surfaceContainer = surfaceContainer;
        this.onSurfaceContainer = onSurfaceContainer;
        this.onSurfaceContainerVariant = onSurfaceContainerVariant;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurfaceContainerHigh = onSurfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.onSurfaceContainerHighest = onSurfaceContainerHighest;
        this.outline = outline;
        this.dividerLine = dividerLine;
        this.windowDimming = windowDimming;
        this.sliderKeyPoint = sliderKeyPoint;
        this.sliderKeyPointForeground = sliderKeyPointForeground;
        this.sliderBackground = sliderBackground;
    }
}
