package app.blur;

import app.flow.ShaderOptions;
import app.layout.ContextState;

/**
 * Shared between LayerEffectNode, which fills layer and contentScope, and ShaderEffectNode, which
 * reads offsetX and offsetY.
 */
public final class EffectState {
    public ForwardingCallback callback;
    public ContextState layer;
    public float offsetX;
    public float offsetY;
    public ShaderOptions contentScope;

}
