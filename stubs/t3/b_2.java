package t3;

import q3.p_2;

/**
 * Stand-in for the colour library's dynamic scheme: the source colour, variant, light or dark,
 * spec version and the six palettes that the dynamic colours resolve against.
 */
public class b_2 {
    public final r3.b_2 sourceColorHct;
    public final d_2 variant;
    public final boolean isDark;
    public final q3.a_2 specVersion;
    /** -1 (less) to 1 (more); 0 is the standard contrast. */
    public final double contrastLevel;
    public final s3.b_2 primaryPalette;
    public final s3.b_2 secondaryPalette;
    public final s3.b_2 tertiaryPalette;
    public final s3.b_2 neutralPalette;
    public final s3.b_2 neutralVariantPalette;
    public final s3.b_2 errorPalette;

    public b_2(r3.b_2 sourceColorHct, d_2 variant, boolean isDark, q3.a_2 specVersion, double contrastLevel,
               s3.b_2 primaryPalette, s3.b_2 secondaryPalette, s3.b_2 tertiaryPalette, s3.b_2 neutralPalette,
               s3.b_2 neutralVariantPalette, s3.b_2 errorPalette) {
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.specVersion = specVersion;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
    }

    /** The ARGB colour of a dynamic colour in this scheme. */
    public final int a(p_2 color) {
        return color.argb(this);
    }
}
