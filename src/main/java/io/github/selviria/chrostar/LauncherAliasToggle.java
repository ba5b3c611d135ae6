/*
 * Takes a boolean, stores it in toggleFlow and passes the preferences plus fourteen states,
 * toggleFlow tenth, to HomeLauncherHelper.savePreferences. It then disables the component
 * ".LauncherAlias", relative to the context's package, when the input is true, and enables it when
 * the input is false.
 */
package io.github.selviria.chrostar;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import app.flow.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherAliasToggle implements j4.l_2 {
    public Context context;
    public SharedPreferences preferences;
    public MutableState flowOne;
    public MutableState flowTwo;
    public MutableState flowThree;
    public MutableState flowFour;
    public MutableState flowFive;
    public MutableState flowSix;
    public MutableState flowSeven;
    public MutableState flowEight;
    public MutableState flowNine;
    public MutableState flowTen;
    public MutableState flowEleven;
    public MutableState flowTwelve;
    public MutableState flowThirteen;
    public MutableState toggleFlow;

    @Override
    public final Object invoke(Object input) {
        // A non-Boolean input throws ClassCastException, and null throws NullPointerException,
        // before any state changes.
        boolean hideIcon = (boolean) input;
        toggleFlow.setValue(hideIcon);
        // toggleFlow already holds the new value here and sits in the tenth state slot, after
        // flowNine.
        HomeLauncherHelper.savePreferences(preferences,
                flowOne, flowTwo, flowThree, flowFour, flowFive,
                flowSix, flowSeven, flowEight, flowNine, toggleFlow,
                flowTen, flowEleven, flowTwelve, flowThirteen);
        // Switching the option on disables the launcher alias, switching it off enables it
        int state = hideIcon ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        try {
            // DONT_KILL_APP asks the package manager not to kill the app over the component
            // change.
            context.getPackageManager()
                    .setComponentEnabledSetting(ComponentName.createRelative(context, ".LauncherAlias"), state, PackageManager.DONT_KILL_APP);
        } catch (Throwable throwable) {
            Log.e("HomeLauncherLSP", "setComponentEnabledSetting failed", throwable);
        }
        return Unit.INSTANCE;
    }
}
