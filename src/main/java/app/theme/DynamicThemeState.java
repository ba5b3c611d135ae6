/*
 * Builds the starting theme state and places each piece in its own state cell. One colour set
 * comes from ApkInstallClickHandler.defaultThemeColors(). A second, custom set is assembled here
 * from fixed colour values. The palette source, colour spec, palette style, seed colour and
 * contrast get cells too. The constructor does all the work; the three getters only read a cell's
 * current value and cast it. Seed colour and contrast start as null, so callers of getSeedColor
 * must handle a null result until something stores a value.
 */
package app.theme;

import app.flow.MutableStateCell;
import z0.o_2;
import z0.u_2;

public final class DynamicThemeState {
    // Observable state holders, read through getValue()
    public final MutableStateCell platform;
    /**
     * Starts with the colours returned by ApkInstallClickHandler.defaultThemeColors(), not the
     * ones built in the constructor.
     */
    public final MutableStateCell defaultScheme;
    /**
     * Starts with the ThemeColors assembled in the constructor from the fixed values.
     */
    public final MutableStateCell customScheme;
    public final MutableStateCell seedColor;
    public final MutableStateCell colorSpec;
    public final MutableStateCell paletteStyle;
    /**
     * Starts as null and has no getter here, so it is read directly through contrast.getValue().
     */
    public final MutableStateCell contrast;

    public DynamicThemeState() {
        super();
        ThemeColors defaultColors = ApkInstallClickHandler.defaultThemeColors();
        // u_2.c is fed long literals, while u_2.b (used for onSurfaceVariantActions,
        // sliderKeyPoint and sliderBackground) is fed int literals; keep each value with the
        // method it is written for.
        long primary = u_2.c(4280777463L);
        long white = o_2.c;
        long primaryVariant = u_2.c(4278219741L);
        long onPrimaryVariant = u_2.c(4288268273L);
        long error = u_2.c(4293993762L);
        long errorContainer = u_2.c(4281206275L);
        long onErrorContainer = u_2.c(4294957782L);
        long disabledPrimary = u_2.c(4280630884L);
        long disabledOnPrimary = u_2.c(4284971411L);
        // Same input as disabledPrimary, so the two roles start equal, but they stay separate
        // arguments and can be changed independently.
        long disabledPrimaryButton = u_2.c(4280630884L);
        long disabledOnPrimaryButton = u_2.c(4284971155L);
        long disabledPrimarySlider = u_2.c(4282669180L);
        long primaryContainer = u_2.c(4281569252L);
        long secondary = u_2.c(4283453520L);
        long secondaryVariant = u_2.c(4282598211L);
        long onSecondaryVariant = u_2.c(4292467161L);
        long disabledSecondary = u_2.c(4282335039L);
        long disabledOnSecondary = u_2.c(4286151033L);
        long disabledSecondaryVariant = u_2.c(4282400832L);
        long disabledOnSecondaryVariant = u_2.c(4285559152L);
        long secondaryContainer = u_2.c(4282598211L);
        long onSecondaryContainer = u_2.c(4286348412L);
        long secondaryContainerVariant = u_2.c(4283387727L);
        long onSecondaryContainerVariant = u_2.c(4287993237L);
        long tertiaryContainer = u_2.c(4281023316L);
        long onTertiaryContainer = u_2.c(4282878207L);
        long tertiaryContainerVariant = u_2.c(4283453520L);
        long background = u_2.c(4280558628L);
        long onBackground = u_2.c(3875536895L);
        long onBackgroundVariant = u_2.c(4286086806L);
        // The surface colour. Must be read before windowDimming, which is derived from it with 0.6f.
        // The two fill argument positions 34 and 50 below.
        long black = o_2.b;
        long onSurface = u_2.c(4294111986L);
        // surfaceVariant, surfaceContainer and surfaceContainerHigh all use the same input as
        // background, so those four roles start identical.
        long surfaceVariant = u_2.c(4280558628L);
        long onSurfaceSecondary = u_2.c(3439329279L);
        long onSurfaceVariantSummary = u_2.c(2164260863L);
        long onSurfaceVariantActions = u_2.b(1728053247);
        long disabledOnSurface = u_2.c(4284900966L);
        long surfaceContainer = u_2.c(4280558628L);
        long onSurfaceContainer = u_2.c(3875536895L);
        long onSurfaceContainerVariant = u_2.c(4285756275L);
        long surfaceContainerHigh = u_2.c(4280558628L);
        long onSurfaceContainerHigh = u_2.c(4284900966L);
        long surfaceContainerHighest = u_2.c(4281150765L);
        long onSurfaceContainerHighest = u_2.c(4293519849L);
        long outline = u_2.c(4282400832L);
        long dividerLine = u_2.c(4281940281L);
        long windowDimming = o_2.c(black, 0.6f);
        long sliderKeyPoint = u_2.b(1299876518);
        long sliderKeyPointForeground = u_2.c(4284328703L);
        long sliderBackground = u_2.b(654311423);
        // ThemeColors takes 53 positional longs. white fills positions 2, 6, 15 and 17 (onPrimary,
        // onError, onPrimaryContainer and onSecondary) and black position 34 (surface).
        ThemeColors customColors = new ThemeColors(primary, white, primaryVariant, onPrimaryVariant, error, white, errorContainer, onErrorContainer, disabledPrimary, disabledOnPrimary, disabledPrimaryButton, disabledOnPrimaryButton, disabledPrimarySlider, primaryContainer, white, secondary, white, secondaryVariant, onSecondaryVariant, disabledSecondary, disabledOnSecondary, disabledSecondaryVariant, disabledOnSecondaryVariant, secondaryContainer, onSecondaryContainer, secondaryContainerVariant, onSecondaryContainerVariant, tertiaryContainer, onTertiaryContainer, tertiaryContainerVariant, background, onBackground, onBackgroundVariant, black, onSurface, surfaceVariant, onSurfaceSecondary, onSurfaceVariantSummary, onSurfaceVariantActions, disabledOnSurface, surfaceContainer, onSurfaceContainer, onSurfaceContainerVariant, surfaceContainerHigh, onSurfaceContainerHigh, surfaceContainerHighest, onSurfaceContainerHighest, outline, dividerLine, windowDimming, sliderKeyPoint, sliderKeyPointForeground, sliderBackground);
        // Each cell is created by c0.u_2.p with its starting value; none of these assignments
        // reads another cell, so their order does not matter.
        this.platform = c0.u_2.p(PaletteSource.System);
        this.defaultScheme = c0.u_2.p(defaultColors);
        this.customScheme = c0.u_2.p(customColors);
        this.seedColor = c0.u_2.p(null);
        this.colorSpec = c0.u_2.p(ColorSpec.Spec2021);
        this.paletteStyle = c0.u_2.p(PrefsSnapshot.TonalSpot);
        this.contrast = c0.u_2.p(null);
    }

    /**
     * Casts the cell's current value, so storing anything other than a ColorSpec in colorSpec
     * makes this throw ClassCastException.
     */
    public final ColorSpec getColorSpec() {
        return (ColorSpec) this.colorSpec.getValue();
    }

    /**
     * Returns null while seedColor still holds its initial null.
     */
    public final o_2 getSeedColor() {
        return (o_2) this.seedColor.getValue();
    }

    public final PrefsSnapshot getPaletteStyle() {
        return (PrefsSnapshot) this.paletteStyle.getValue();
    }
}
