package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2025 spec's lambdas, one per index; each takes the scheme.
 */
public final class i_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public i_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 0: // surface_container tone
                return scheme.isDark ? 12.0 : 94.0;
            case 1: // surface_container chroma multiplier
                return chromaMultiplier(scheme);
            case 6: // on_primary_fixed palette
                return scheme.primaryPalette;
            case 7: // on_primary_fixed background
                return colors.primaryFixedDim();
            case 8: // on_primary_fixed contrast
                return ContrastCurve.of(7.0);
            case 12: // on_error_container palette
                return scheme.errorPalette;
            case 13: // on_error_container background
                return colors.c();
            case 14: // on_error_container contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            case 19: // outline palette
                return scheme.neutralVariantPalette;
            case 20: // outline chroma multiplier
                return chromaMultiplier(scheme);
            case 21: // outline background
                return colors.highestSurface(scheme);
            case 22: // outline contrast
                return ContrastCurve.of(3.0);
            case 27: // on_primary_container palette
                return scheme.primaryPalette;
            case 28: // on_primary_container background
                return colors.o();
            case 29: // on_primary_container contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            default:
                throw new IllegalArgumentException("i_2 has no lambda " + a);
        }
    }

    /** The 2025 spec's extra chroma for surfaces and outlines of the quieter variants. */
    static double chromaMultiplier(t3.b_2 scheme) {
        switch (scheme.variant) {
            case NEUTRAL: return 2.2;
            case TONAL_SPOT: return 1.7;
            default: return 1.0;
        }
    }
}
