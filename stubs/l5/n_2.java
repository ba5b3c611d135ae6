package l5;

import app.flow.StaticCompositionLocal;

/** Stand-in: the local that holds the theme's color-scheme mode (l5.a_2); it follows the system unless a theme says otherwise. */
public final class n_2 {
    public static final StaticCompositionLocal a_3 = new StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> a_2.System);

    private n_2() {
    }
}
