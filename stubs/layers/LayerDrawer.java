package layers;

import app.layout.ContextState;
import drawing.DrawScope;
import render.ShaderRenderer;

/** Stand-in: draws a layer in a draw scope (drawLayer). */
public final class LayerDrawer {
    private LayerDrawer() {
    }

    public static void drawLayer(DrawScope scope, ContextState layer) {
        ShaderRenderer.render(scope, layer);
    }
}
