package l5;

import app.flow.StaticCompositionLocal;

/**
 * Stand-in: the local that holds the theme's text styles (l5.j_2); unless a theme provides its
 * own, the default styles: body 16 sp, summary 14 sp, row title 16 sp, the app bar's title 20 sp,
 * large title 28 sp, small title 16 sp (medium weight for the titles), colours left to the text.
 */
public final class k_2 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new j_2(style(16f, null), style(14f, null),
            style(16f, c2.k_2.g), style(20f, c2.k_2.g), style(28f, c2.k_2.g), style(16f, c2.k_2.g)));

    private k_2() {
    }

    private static z1.j0_2 style(float sp, c2.k_2 weight) {
        return new z1.j0_2(graphics.ColorValue.UNSPECIFIED, 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL, weight, k2.n_2.c, k2.n_2.c);
    }
}
