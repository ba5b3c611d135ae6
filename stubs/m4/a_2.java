package m4;

/** Stand-in: render effects under their short names; effects.StyleModel does the work. */
public final class a_2 {
    private a_2() {
    }

    /** The effect that runs program over its input ("child"). */
    public static app.flow.StateKey G(app.shader.ShaderState program) {
        return effects.StyleModel.toKey(program);
    }

    /** first, then second over its result. */
    public static app.flow.StateKey k(app.flow.StateKey first, app.flow.StateKey second) {
        return effects.StyleModel.chain(first, second);
    }

    /** value rounded to the nearest int (roundToInt). */
    public static int E(float value) {
        return Math.round(value);
    }

    /** The theme: content with the controller's colours and the text styles provided. */
    public static void c(l5.m_2 controller, l5.j_2 styles, Object content, Object composer, int changed) {
        app.flow.ProvidedValue[] provided = {l5.c_2.a.a(controller.colors()), l5.k_2.a.a(styles)};
        app.flow.ComposeRuntime.provide(provided, content, composer, changed);
    }

    /** The press feedback that follows source's interactions; this stand-in draws none. */
    public static void b(q.j_2 source, Object composer, int changed) {
    }
}
