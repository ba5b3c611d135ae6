package io.github.selviria.chrostar;

import activity.BaseActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.flow.ComposeContext;
import app.flow.ComposeRuntime;
import app.flow.EmptyMarker;
import app.flow.MutableState;

import app.theme.DynamicThemeState;

import kotlin.Unit;

import composable.ComposableBlock;

import compose.ComposableFactory;

import flow.Composer;

import model.StyleModel;

import ui.ContentHost;

/**
 * The settings app's launcher activity: the module's switches, each showing and saving the value
 * that the hooks read.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityDispatcher content = new MainActivityDispatcher(0);
        content.activity = this;
        ContentHost.attach(this, new ComposableBlock(-1214862330, true, content));
    }

    /** The theme around the settings screen, as AboutScreenLambda kind 0 does for the about screen. */
    public static Object composeContent(MainActivity activity, ComposeContext composeContext, int changed) {
        Composer composer = (Composer) composeContext;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object themeState = composer.rememberedValue();
        if (themeState == EmptyMarker.EMPTY) {
            themeState = new DynamicThemeState();
            composer.updateRememberedValue(themeState);
        }
        MainActivityDispatcher body = new MainActivityDispatcher(1);
        body.activity = activity;
        StyleModel.apply((DynamicThemeState) themeState, null, ComposableFactory.create(1930265741, body, composer), composer, 390);
        return Unit.INSTANCE;
    }

    /**
     * The settings screen: the fourteen settings read from the module's preferences file, with
     * the defaults the hooks use, into remembered states that the switches show and flip; a
     * the app bar with the about row; SettingsPage(0) as the content.
     */
    public static Object composeBody(MainActivity activity, ComposeContext composeContext, int changed) {
        Composer composer = (Composer) composeContext;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object prefs = composer.rememberedValue();
        if (prefs == EmptyMarker.EMPTY) {
            prefs = activity.getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE);
            composer.updateRememberedValue(prefs);
        }
        SharedPreferences preferences = (SharedPreferences) prefs;
        // One state per setting, in savePreferences' slot order.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            MutableState[] states = new MutableState[HomeLauncherHelper.PREF_KEYS.length];
            for (int i = 0; i < states.length; i++) {
                states[i] = ComposeRuntime.mutableState(preferences.getBoolean(HomeLauncherHelper.PREF_KEYS[i], HomeLauncherHelper.PREF_DEFAULTS[i]));
            }
            remembered = states;
            composer.updateRememberedValue(remembered);
        }
        MutableState[] flows = (MutableState[]) remembered;
        SettingsPage page = new SettingsPage(0);
        page.prefs = preferences;
        page.cleanStart = flows[0];
        page.newTabHome = flows[1];
        page.bypassDangerous = flows[2];
        page.bypassInsecure = flows[3];
        page.bypassDuplicate = flows[4];
        page.bypassPolicy = flows[5];
        page.bypassLocation = flows[6];
        page.bypassOpen = flows[7];
        page.autoInstallApk = flows[8];
        page.hideLauncherIcon = flows[9];
        page.clearClosedTabs = flows[10];
        page.bannerApkToast = flows[11];
        page.bannerAllToast = flows[12];
        page.hideTranslateBanner = flows[13];
        HomeLauncherHelper.settingsScreen(ComposableFactory.create(-1906461547, page, composer), (app.flow.GroupComposer) composer);
        return Unit.INSTANCE;
    }
}
