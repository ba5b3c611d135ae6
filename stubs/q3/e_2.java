package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's 2021 and 2025 specs' lambdas, one per index; each takes the scheme.
 */
public final class e_2 implements Function1<t3.b_2, Object> {
    public final int a;

    public e_2(int index) {
        this.a = index;
    }

    @Override
    public Object invoke(t3.b_2 scheme) {
        k_2 colors = q_2.a;
        switch (a) {
            case 0: // on_primary_fixed tone (2021)
                return k_2.isMonochrome(scheme) ? 100.0 : 10.0;
            case 1: // on_primary_fixed background (2021)
                return colors.primaryFixedDim();
            case 2: // on_primary_fixed second background (2021)
                return colors.p();
            case 3: // on_primary_fixed contrast (2021)
                return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
            case 23: // on_secondary palette (2025)
                return scheme.secondaryPalette;
            default:
                throw new IllegalArgumentException("e_2 has no lambda " + a);
        }
    }
}
