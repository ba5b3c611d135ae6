package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2025 spec's lambdas, one per index; each takes the scheme.
 */
public final class i_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(t3.b_2 s) {
        k_2 m = q_2.a;
        switch (a) {
            case 0: // surface_container tone
                return s.isDark ? 12.0 : 94.0;
            case 1: // surface_container chroma multiplier
                return chromaMultiplier(s);
            case 6: // on_primary_fixed palette
                return s.primaryPalette;
            case 7: // on_primary_fixed background
                return m.primaryFixedDim();
            case 8: // on_primary_fixed contrast
                return ContrastCurve.of(7.0);
            case 12: // on_error_container palette
                return s.errorPalette;
            case 13: // on_error_container background
                return m.c();
            case 14: // on_error_container contrast
                return ContrastCurve.of(s.isDark ? 6.0 : 7.0);
            case 19: // outline palette
                return s.neutralVariantPalette;
            case 20: // outline chroma multiplier
                return chromaMultiplier(s);
            case 21: // outline background
                return m.highestSurface(s);
            case 22: // outline contrast
                return ContrastCurve.of(3.0);
            case 27: // on_primary_container palette
                return s.primaryPalette;
            case 28: // on_primary_container background
                return m.o();
            case 29: // on_primary_container contrast
                return ContrastCurve.of(s.isDark ? 6.0 : 7.0);
            default:
                throw new IllegalArgumentException("i_2 has no lambda " + a);
        }
    }

    /** The 2025 spec's extra chroma for surfaces and outlines of the quieter variants. */
    static double chromaMultiplier(t3.b_2 s) {
        switch (s.variant) {
            case NEUTRAL: return 2.2;
            case TONAL_SPOT: return 1.7;
            default: return 1.0;
        }
    }
}
