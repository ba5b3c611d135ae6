package effects;

import android.graphics.RenderEffect;

import app.flow.StateKey;
import app.shader.ShaderState;

/** Stand-in: render effects: a shader as an effect on its "child", and one effect after another. */
public final class StyleModel {
    private StyleModel() {
    }

    public static StateKey toKey(ShaderState shader) {
        return new StateKey(RenderEffect.createRuntimeShaderEffect(shader.shader, "child"));
    }

    /** outer applied to what inner gives; a null inner gives outer. */
    public static StateKey chain(StateKey inner, StateKey outer) {
        if (inner == null) {
            return outer;
        }
        return new StateKey(RenderEffect.createChainEffect(outer.effect, inner.effect));
    }
}
