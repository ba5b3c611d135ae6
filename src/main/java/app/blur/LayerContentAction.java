/*
 * Wraps one DrawAction, built at construction with index set to scale and payload set to node;
 * every invoke hands the scope to that same action.
 */
package app.blur;

import functions.Function1;

/** DrawAction under the name the shader node uses: kind, scale and node. */
public final class LayerContentAction implements Function1 {
    public final DrawAction action;

    public LayerContentAction(int kind, int scale, ShaderEffectNode node) {
        DrawAction action = new DrawAction(kind);
        action.index = scale;
        action.payload = node;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        return action.invoke(scope);
    }
}
