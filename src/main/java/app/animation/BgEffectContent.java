/*
 * Captures the arguments of one RenderBgEffect call so that f can run the same call again with the
 * same modifiers, size flag, alpha provider and content.
 */
package app.animation;

import app.flow.ComposerInterface;
import app.flow.ChangedFlags;

import j4.p_2;

import s0.k_2;

public final class BgEffectContent implements p_2 {
    public k_2 outerModifier;
    public k_2 innerModifier;
    public boolean isFullSize;
    public j4.a_2 alpha;
    public m0.d_2 renderScope;

    @Override
    public final Object f(Object composer, Object changed) {
        // The incoming changed argument is ignored, and fixed flags from ChangedFlags.v are passed
        // instead.
        BgEffect.RenderBgEffect(outerModifier, innerModifier, isFullSize, alpha, renderScope, (ComposerInterface) composer, ChangedFlags.v(1797175));
        return x3.k_2.a;
    }
}
