package render;

import android.graphics.RuntimeShader;

import app.layout.ContextState;
import app.shader.ShaderState;
import drawing.DrawTarget;

/** Stand-in: compiles a shader source to a RuntimeShader, and draws a layer on a target's canvas. */
public final class ShaderRenderer {
    private ShaderRenderer() {
    }

    public static ShaderState compile(String source) {
        ShaderState state = new ShaderState();
        state.shader = new RuntimeShader(source);
        return state;
    }

    public static void render(DrawTarget scope, ContextState layer) {
        layer.draw(scope.getGraphics().canvas.canvas);
    }
}
