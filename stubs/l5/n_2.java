package l5;

import app.flow.v2_2;

/** Stand-in: the local that holds the theme's color-scheme mode (l5.a_2); it follows the system unless a theme says otherwise. */
public final class n_2 {
    public static final v2_2 a_3 = new v2_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.System);

    private n_2() {
    }
}
