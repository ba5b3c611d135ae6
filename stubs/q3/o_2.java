package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's dynamic colour builder. Each function takes the scheme:
 * a name, b palette, c tone, d is a background, e chroma multiplier, f background,
 * g second background, h contrast curve.
 */
public final class o_2 {
    public String a;
    public Function1 b;
    public Function1 c;
    public boolean d;
    public Function1 e;
    public Function1 f;
    public Function1 g;
    public Function1 h;
    p_2 spec2025;

    /** Builds the dynamic colour. */
    public p_2 a() {
        return new p_2(a, b, c, d, e, f, g, h, spec2025);
    }

    /** Uses color in place of the one built here when the scheme follows the 2025 spec. */
    public o_2 b(p_2 color) {
        this.spec2025 = color;
        return this;
    }
}
