/*
 * Composable item body that draws the about screen's logo card. Unless the composer allows
 * skipping, it places a full-width container padded by 12 and themed with a color chosen by dark,
 * holding a kind-3 TripleFunction block. A 24-high spacer follows the container.
 */
package io.github.selviria.chrostar;

import android.content.Context;

import arrange.Arrangement;
import arrange.PaddingModifier;

import kotlin.Unit;

import color.ColorPalette;
import color.ColorValues;

import compose.ComposableFactory;

import flow.Composer;

import func.Function3;

import app.functions.TripleFunction;

import modifier.Spacing;

import app.ui.AppBarKt;
import ui.ScreenParams;

public final class AboutLogoContent implements Function3 {
    public boolean dark;
    public Context context;

    @Override // func.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The masked changed bits go to shouldExecute. When it returns false, the group is closed
        // with skipToGroupEnd so the composer stays at the matching position.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The block receives the context as its target before ComposableFactory.create wraps
            // it as the container's content.
            TripleFunction logoBlock = new TripleFunction(3);
            logoBlock.target = this.context;
            AppBarKt.ThemedContainerWithDefaults(PaddingModifier.padding(Arrangement.fillWidth, 12), ScreenParams.themed(ColorValues.of(this.dark ? 3424527408L : 3019898879L), ColorPalette.surface, composer, 432, 0), ComposableFactory.create(722168486, logoBlock, composer), composer, 6);
            PaddingModifier.spacer(composer, Arrangement.height(Spacing.NONE, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
