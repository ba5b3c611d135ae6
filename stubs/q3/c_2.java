package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2021 spec's lambdas, one per index; each takes the scheme.
 */
public final class c_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public c_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 0: // on_background palette
                return scheme.neutralPalette;
            case 1: // on_background tone
                return scheme.isDark ? 90.0 : 10.0;
            case 2: // on_background background
                return colors.a();
            case 3: // surface_variant palette
                return scheme.neutralVariantPalette;
            case 4: // on_background contrast
                return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
            case 5: // on_primary_container palette
                return scheme.primaryPalette;
            case 6: // on_primary_container tone
                // There is no fidelity branch here, while for fidelity and content schemes the
                // library takes a foreground tone against primary_container.
                return k_2.isMonochrome(scheme) ? (scheme.isDark ? 0.0 : 100.0) : (scheme.isDark ? 90.0 : 30.0);
            case 7: // on_primary_container background
                return colors.o();
            case 8: // on_primary_container contrast
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 11: // on_primary palette
                return scheme.primaryPalette;
            case 12: // on_primary tone
                return k_2.isMonochrome(scheme) ? (scheme.isDark ? 10.0 : 90.0) : (scheme.isDark ? 20.0 : 100.0);
            case 13: // on_primary background
                return colors.n();
            case 14: // surface_variant tone
                return scheme.isDark ? 30.0 : 90.0;
            case 15: // on_primary contrast
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            case 16: // surface_container palette
                return scheme.neutralPalette;
            case 17: // surface_container tone
                return scheme.isDark ? 12.0 : 94.0;
            case 18: // outline palette
                return scheme.neutralVariantPalette;
            case 19: // outline tone
                return scheme.isDark ? 60.0 : 50.0;
            case 20: // outline contrast
                return new ContrastCurve(1.5, 3.0, 4.5, 7.0);
            case 21: // on_secondary_container palette
                return scheme.secondaryPalette;
            case 22: // on_secondary_container tone
                // As with on_primary_container, the library's fidelity branch, which picks a tone
                // against secondary_container, is left out.
                return k_2.isMonochrome(scheme) ? (scheme.isDark ? 90.0 : 10.0) : (scheme.isDark ? 90.0 : 30.0);
            case 23: // on_secondary_container background
                return colors.s();
            case 24: // on_secondary_container contrast
                return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 26: // on_secondary palette
                return scheme.secondaryPalette;
            case 27: // on_secondary tone
                return k_2.isMonochrome(scheme) ? (scheme.isDark ? 10.0 : 100.0) : (scheme.isDark ? 20.0 : 100.0);
            case 28: // on_secondary background
                return colors.r();
            case 29: // on_secondary contrast
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            default:
                throw new IllegalArgumentException("c_2 has no lambda " + a);
        }
    }
}
