package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2025 spec's lambdas, one per index; each takes the scheme.
 */
public final class h_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public h_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 0: // on_secondary background
                return colors.r();
            case 5: // on_secondary contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            case 20: // on_secondary_container palette
                return scheme.secondaryPalette;
            case 21: // on_secondary_container background
                return colors.s();
            case 22: // on_secondary_container contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            case 23: // on_tertiary_container palette
                return scheme.tertiaryPalette;
            case 24: // on_tertiary_container background
                return colors.w();
            case 25: // on_tertiary_container contrast
                return ContrastCurve.of(scheme.isDark ? 6.0 : 7.0);
            case 29: // surface_container palette
                return scheme.neutralPalette;
            default:
                throw new IllegalArgumentException("h_2 has no lambda " + a);
        }
    }
}
