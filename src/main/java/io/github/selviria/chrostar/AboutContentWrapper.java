/*
 * Adapts saved about-screen arguments to a two-argument callback. Each call passes state, action,
 * modifier and content, plus the given composer, to HomeLauncherHelper.AboutScreenFrame.
 */
package io.github.selviria.chrostar;

import kotlin.Unit;

import app.blur.EffectState;

import content.ContentSlot;

import app.flow.ComposeContext;
import app.flow.ComposeRuntime;

import func.ContentLambda;
import func.Function1;
import func.Function2;

public final class AboutContentWrapper implements Function2 {
    public EffectState state;
    public ContentLambda action;
    public ContentSlot modifier;
    public Function1 content;

    @Override // func.Function2
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. A fixed value from updateChangedFlags(3073) is
        // passed instead.
        HomeLauncherHelper.AboutScreenFrame(this.state, this.action, this.modifier, this.content, (ComposeContext) composer, ComposeRuntime.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
