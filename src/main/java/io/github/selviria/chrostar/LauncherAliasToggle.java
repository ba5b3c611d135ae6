package io.github.selviria.chrostar;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import app.flow.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for the option whose flow sits at position 9 of savePreferences, right after flowNine.
 * It persists the value and then enables or disables the LauncherAlias component.
 */
public final class LauncherAliasToggle implements j4.l_2 {
    public Context context;
    public SharedPreferences preferences;
    public e1_2 flowOne;
    public e1_2 flowTwo;
    public e1_2 flowThree;
    public e1_2 flowFour;
    public e1_2 flowFive;
    public e1_2 flowSix;
    public e1_2 flowSeven;
    public e1_2 flowEight;
    public e1_2 flowNine;
    public e1_2 flowTen;
    public e1_2 flowEleven;
    public e1_2 flowTwelve;
    public e1_2 flowThirteen;
    public e1_2 toggleFlow;

    @Override
    public final Object invoke(Object input) {
        // A null or non-Boolean input throws here, before the flow, the preferences or the
        // component change.
        boolean hideIcon = (boolean) input;
        toggleFlow.setValue(hideIcon);
        HomeLauncherHelper.savePreferences(preferences,
                flowOne, flowTwo, flowThree, flowFour, flowFive,
                flowSix, flowSeven, flowEight, flowNine, toggleFlow,
                flowTen, flowEleven, flowTwelve, flowThirteen);
        // Switching the option on disables the launcher alias, switching it off enables it
        int state = hideIcon ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        // The preference is saved before the component change. If setComponentEnabledSetting
        // throws, the failure is only logged, the stored preference keeps the new value and Unit
        // is still returned.
        try {
            // DONT_KILL_APP keeps the app process running while the component state changes.
            context.getPackageManager()
                    .setComponentEnabledSetting(ComponentName.createRelative(context, ".LauncherAlias"), state, PackageManager.DONT_KILL_APP);
        } catch (Throwable throwable) {
            Log.e("HomeLauncherLSP", "setComponentEnabledSetting failed", throwable);
        }
        return Unit.INSTANCE;
    }
}
