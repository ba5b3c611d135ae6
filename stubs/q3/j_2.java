package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2025 spec's lambdas, one per index; each takes the scheme.
 */
public final class j_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public j_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 0: // on_surface_variant palette
                return scheme.neutralVariantPalette;
            case 1: // on_surface_variant chroma multiplier
                return i_2.chromaMultiplier(scheme);
            case 2: // on_surface_variant background
                return colors.highestSurface(scheme);
            case 3: // on_surface_variant contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 4.5);
            case 4: // on_primary palette
                return scheme.primaryPalette;
            case 5: // on_primary background
                return colors.n();
            case 6: // on_primary contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            case 7: // on_background tone: on_surface's
                return colors.y().a(scheme);
            case 8: // on_error palette
                return scheme.errorPalette;
            case 9: // on_error background
                return colors.b();
            case 10: // on_error contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            case 11: // outline_variant palette
                return scheme.neutralVariantPalette;
            case 12: // outline_variant chroma multiplier
                return i_2.chromaMultiplier(scheme);
            case 14: // outline_variant background
                return colors.highestSurface(scheme);
            case 15: // outline_variant contrast
                return ContrastCurve.of(1.5);
            default:
                throw new IllegalArgumentException("j_2 has no lambda " + a);
        }
    }
}
