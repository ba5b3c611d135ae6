package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2025 spec's lambdas, one per index; each takes the scheme.
 */
public final class j_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(t3.b_2 s) {
        k_2 m = q_2.a;
        switch (a) {
            case 0: // on_surface_variant palette
                return s.neutralVariantPalette;
            case 1: // on_surface_variant chroma multiplier
                return i_2.chromaMultiplier(s);
            case 2: // on_surface_variant background
                return m.highestSurface(s);
            case 3: // on_surface_variant contrast
                return ContrastCurve.of(s.isDark ? 6.0 : 4.5);
            case 4: // on_primary palette
                return s.primaryPalette;
            case 5: // on_primary background
                return m.n();
            case 6: // on_primary contrast
                return ContrastCurve.of(s.isDark ? 6.0 : 7.0);
            case 7: // on_background tone: on_surface's
                return m.y().a(s);
            case 8: // on_error palette
                return s.errorPalette;
            case 9: // on_error background
                return m.b();
            case 10: // on_error contrast
                return ContrastCurve.of(s.isDark ? 6.0 : 7.0);
            case 11: // outline_variant palette
                return s.neutralVariantPalette;
            case 12: // outline_variant chroma multiplier
                return i_2.chromaMultiplier(s);
            case 14: // outline_variant background
                return m.highestSurface(s);
            case 15: // outline_variant contrast
                return ContrastCurve.of(1.5);
            default:
                throw new IllegalArgumentException("j_2 has no lambda " + a);
        }
    }
}
