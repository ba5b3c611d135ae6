/*
 * Composable entry for the about screen, split by kind. Kind 0 remembers a DynamicThemeState and
 * applies StyleModel with a kind-1 instance as its content. Kind 1 remembers an ActivityAction
 * bound to the activity and passes it to HomeLauncherHelper.AboutScreen. Both kinds close the
 * group with skipToGroupEnd when the composer allows skipping.
 */
package io.github.selviria.chrostar;

import kotlin.Unit;

import compose.ComposableFactory;

import flow.Composer;
import app.flow.EmptyMarker;

import func.ContentLambda;
import func.Function2;

import model.StyleModel;

import app.theme.DynamicThemeState;

import util.ActivityAction;

public class AboutScreenLambda implements Function2 {
    public AboutActivity activity;
    /**
     * 0 selects the themed outer wrapper. Every other value selects the inner screen.
     */
    public final int kind;

    public AboutScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override // func.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int changed = (Integer) changedArg;
                Composer composer = (Composer) composerArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeState = composer.rememberedValue();
                // EMPTY means nothing is stored in this slot yet. The theme state is therefore
                // built on first composition and reused on every recomposition.
                if (themeState == EmptyMarker.EMPTY) {
                    themeState = new DynamicThemeState();
                    composer.updateRememberedValue(themeState);
                }
                // Inner content renders the about screen for the same activity
                AboutScreenLambda content = new AboutScreenLambda(1);
                content.activity = this.activity;
                StyleModel.apply((DynamicThemeState) themeState, null, ComposableFactory.create(-770211812, content, composer), composer, 390);
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) changedArg;
                Composer composer = (Composer) composerArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AboutActivity aboutActivity = this.activity;
                // changed must be queried before rememberedValue so the composer records the
                // activity for the comparison on the next pass.
                boolean activityChanged = composer.changed(aboutActivity);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt when the activity instance differs from the last pass or
                // nothing is cached. This keeps the cached action bound to the current activity.
                if (activityChanged || rememberedValue == EmptyMarker.EMPTY) {
                    ActivityAction activityAction = new ActivityAction(6);
                    activityAction.activity = aboutActivity;
                    composer.updateRememberedValue(activityAction);
                    rememberedValue = activityAction;
                }
                HomeLauncherHelper.AboutScreen((ContentLambda) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
