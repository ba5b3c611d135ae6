package t3;

/** Stand-in for the colour library's scheme built from given palettes, at the standard contrast. */
public final class c_2 extends b_2 {
    public c_2(r3.b_2 sourceColorHct, d_2 variant, boolean isDark, q3.a_2 specVersion, s3.b_2 primaryPalette,
               s3.b_2 secondaryPalette, s3.b_2 tertiaryPalette, s3.b_2 neutralPalette, s3.b_2 neutralVariantPalette,
               s3.b_2 errorPalette) {
        super(sourceColorHct, variant, isDark, specVersion, 0.0, primaryPalette, secondaryPalette, tertiaryPalette,
                neutralPalette, neutralVariantPalette, errorPalette);
    }
}
