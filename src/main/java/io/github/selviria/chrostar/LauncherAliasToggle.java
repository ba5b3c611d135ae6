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
        Context localContext = context;
        e1_2 localToggleFlow = toggleFlow;
        SharedPreferences localPreferences = preferences;
        e1_2 localFlowOne = flowOne;
        e1_2 localFlowTwo = flowTwo;
        e1_2 localFlowThree = flowThree;
        e1_2 localFlowFour = flowFour;
        e1_2 localFlowFive = flowFive;
        e1_2 localFlowSix = flowSix;
        e1_2 localFlowSeven = flowSeven;
        e1_2 localFlowEight = flowEight;
        e1_2 localFlowNine = flowNine;
        e1_2 localFlowTen = flowTen;
        e1_2 localFlowEleven = flowEleven;
        e1_2 localFlowTwelve = flowTwelve;
        e1_2 localFlowThirteen = flowThirteen;
        // A null or non-Boolean input throws here, before the flow, the preferences or the
        // component change.
        boolean enabled = (boolean) input;
        toggleFlow.setValue(enabled);
        HomeLauncherHelper.savePreferences(localPreferences,
                localFlowOne, localFlowTwo, localFlowThree, localFlowFour, localFlowFive,
                localFlowSix, localFlowSeven, localFlowEight, localFlowNine, localToggleFlow,
                localFlowTen, localFlowEleven, localFlowTwelve, localFlowThirteen);
        // Switching the option on disables the launcher alias, switching it off enables it
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        // The preference is saved before the component change. If setComponentEnabledSetting
        // throws, the failure is only logged, the stored preference keeps the new value and Unit
        // is still returned.
        try {
            // DONT_KILL_APP keeps the app process running while the component state changes.
            localContext.getPackageManager()
                    .setComponentEnabledSetting(ComponentName.createRelative(localContext, ".LauncherAlias"), state, PackageManager.DONT_KILL_APP);
        } catch (Throwable throwable) {
            Log.e("HomeLauncherLSP", "setComponentEnabledSetting failed", throwable);
        }
        return Unit.INSTANCE;
    }
}
