package io.github.selviria.chrostar;

import base.Unit;

import compose.ComposableFactory;

import app.flow.ComposeContext;
import flow.Composer;
import app.flow.EmptyMarker;

import func.ContentLambda;
import func.Function2;

import model.StyleModel;

import app.theme.DynamicThemeState;

import util.ActivityAction;

import java.lang.invoke.VarHandle;

public class AboutScreenLambda implements Function2 {
    public AboutActivity activity;
    public final int kind;

    public AboutScreenLambda(int i) {
        this.kind = i;
    }

    @Override // func.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                AboutActivity aboutActivity = this.activity;
                ComposeContext composeContext = (ComposeContext) p0;
                int intValue = (Integer) p1;
                int flags = (intValue & 3) != 2 ? 1 : 0;
                Composer composer = (Composer) composeContext;
                if (!composer.shouldExecute(intValue & 1, flags != 0)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object themeState = composer.rememberedValue();
                if (themeState == EmptyMarker.EMPTY) {
                    themeState = new DynamicThemeState();
                    composer.updateRememberedValue(themeState);
                }
                // Inner content renders the about screen for the same activity
                AboutScreenLambda content = new AboutScreenLambda(1);
                content.activity = aboutActivity;
                VarHandle.storeStoreFence();
                StyleModel.apply((DynamicThemeState) themeState, null, ComposableFactory.create(-770211812, content, composer), composer, 390);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composeContext2 = (ComposeContext) p0;
                int intValue2 = (Integer) p1;
                int flags2 = (intValue2 & 3) != 2 ? 1 : 0;
                Composer composer2 = (Composer) composeContext2;
                if (!composer2.shouldExecute(intValue2 & 1, flags2 != 0)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AboutActivity aboutActivity = this.activity;
                boolean changed = composer2.changed(aboutActivity);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    ActivityAction activityAction = new ActivityAction(6);
                    activityAction.activity = aboutActivity;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(activityAction);
                    rememberedValue = activityAction;
                }
                HomeLauncherHelper.ThemedContent((ContentLambda) rememberedValue, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
