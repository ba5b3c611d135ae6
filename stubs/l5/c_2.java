package l5;

import app.flow.StaticCompositionLocal;

/** Stand-in: the local that holds the theme's colors (l5.b_2); a theme must provide it. */
public final class c_2 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No colors provided: compose inside the theme");
    });

    private c_2() {
    }
}
