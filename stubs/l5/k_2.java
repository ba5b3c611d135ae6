package l5;

import app.flow.v2_2;

/** Stand-in: the local that holds the theme's text styles (l5.j_2); a theme must provide it. */
public final class k_2 {
    public static final v2_2 a = new v2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No text styles provided: compose inside the theme");
    });

    private k_2() {
    }
}
