package m4;

/** Stand-in: render effects (android.graphics.RenderEffect, boxed in app.flow.f1_2). */
public final class a_2 {
    private a_2() {
    }

    /** The effect that runs program over its input ("child"). */
    public static app.flow.f1_2 G(i5.a_2 program) {
        return new app.flow.f1_2(android.graphics.RenderEffect.createRuntimeShaderEffect(program.a, "child"));
    }

    /** first, then second over its result. */
    public static app.flow.f1_2 k(app.flow.f1_2 first, app.flow.f1_2 second) {
        return new app.flow.f1_2(android.graphics.RenderEffect.createChainEffect(
                (android.graphics.RenderEffect) second.e, (android.graphics.RenderEffect) first.e));
    }
}
