package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2021 spec's lambdas, one per index; each takes the scheme.
 */
public final class d_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 18: // on_tertiary_container palette
                return scheme.tertiaryPalette;
            case 19: // on_tertiary_container tone
                // Lacks the library's fidelity and content branch, which picks a foreground tone
                // against tertiary_container.
                return k_2.isMonochrome(scheme) ? (scheme.isDark ? 0.0 : 100.0) : (scheme.isDark ? 90.0 : 30.0);
            case 20: // on_tertiary_container background
                return colors.w();
            case 21: // on_tertiary_container contrast
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 22: // on_error_container palette
                return scheme.errorPalette;
            case 23: // on_error_container tone
                return k_2.isMonochrome(scheme) ? (scheme.isDark ? 90.0 : 10.0) : (scheme.isDark ? 90.0 : 30.0);
            case 24: // on_error_container background
                return colors.c();
            case 25: // on_error_container contrast
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 26: // on_surface_variant palette
                return scheme.neutralVariantPalette;
            case 27: // on_surface_variant tone
                return scheme.isDark ? 80.0 : 30.0;
            case 28: // on_surface_variant contrast
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 29: // on_primary_fixed palette
                return scheme.primaryPalette;
            default:
                throw new IllegalArgumentException("d_2 has no lambda " + a);
        }
    }
}
