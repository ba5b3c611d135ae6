/*
 * An immutable wrapper for one RenderEffect; ContextState.draw applies it only on
 * hardware-accelerated canvases.
 */
package app.flow;

import android.graphics.RenderEffect;

/** A layer's render effect, as blur shaders make and chain them. */
public final class StateKey {
    public final RenderEffect effect;

    public StateKey(RenderEffect effect) {
        this.effect = effect;
    }
}
