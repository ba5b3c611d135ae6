package o;

import kotlin.jvm.functions.Function1;
import q3.ContrastCurve;
import q3.k_2;
import q3.q_2;

/**
 * Stand-in for the colour library's 2021 spec's lambdas, one per index; each takes the scheme.
 */
public final class z0_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public z0_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 16: // outline_variant palette
                return scheme.neutralVariantPalette;
            case 17: // outline_variant tone
                return scheme.isDark ? 30.0 : 80.0;
            case 18: // outline_variant contrast
                return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 22: // on_error palette
                return scheme.errorPalette;
            case 24: // on_error tone
                return scheme.isDark ? 20.0 : 100.0;
            case 25: // on_error background
                return colors.b();
            case 26: // on_error contrast
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            // Indices without a case throw; the colour library holds a lambda for every role of
            // its spec.
            default:
                throw new IllegalArgumentException("z0_2 has no lambda " + a);
        }
    }
}
