/*
 * Tests the switch actions directly, with no UI. Each action object receives fourteen state cells
 * by reflection: one in toggleFlow and the rest in flowOne to flowThirteen. Invoking the action
 * must write every slot's value to SharedPreferences under the key HomeLauncherHelper.PREF_KEYS
 * gives for that slot. LauncherAliasToggle owns slot 9, the hide-icon setting, and is checked on
 * its own because it also switches the launcher alias component.
 */
package io.github.selviria.chrostar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.flow.ComposeRuntime;
import app.flow.MutableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each switch's action saves all fourteen settings, its own under the key the hooks read. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSaveTest {
    /**
     * fill hands these fields the remaining slots in ascending order, skipping the toggled slot.
     */
    static final String[] OTHERS = {"flowOne", "flowTwo", "flowThree", "flowFour", "flowFive", "flowSix",
            "flowSeven", "flowEight", "flowNine", "flowTen", "flowEleven", "flowTwelve", "flowThirteen"};

    /** Fills toggleFlow with the flow of the slot and the other fields with the rest, in order. */
    static void fill(Object action, MutableState[] flows, int slot) throws Exception {
        action.getClass().getField("toggleFlow").set(action, flows[slot]);
        // field advances only past slots other than the toggled one. Example: for slot 4 the
        // fields receive flows 0, 1, 2, 3, 5 and so on up to 13. getField finds only public
        // fields, so these fields must be public.
        for (int i = 0, field = 0; i < flows.length; i++) {
            if (i != slot) action.getClass().getField(OTHERS[field++]).set(action, flows[i]);
        }
    }

    static MutableState[] flows() {
        MutableState[] flows = new MutableState[14];
        // Every cell starts false, so after invoke(true) only the toggled slot should read true.
        for (int i = 0; i < flows.length; i++) flows[i] = ComposeRuntime.mutableState(false);
        return flows;
    }

    @Test
    public void eachCaseSavesItsOwnSlotUnderTheHooksKey() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE);
        // caseIndex -> slot, as PrefToggleAction's switch orders them.
        int[] slotOfCase = {4, 5, 6, 7, 8, 10, 11, 12, 13, 0, 1, 2, 3};
        for (int c = 0; c < slotOfCase.length; c++) {
            PrefToggleAction action = new PrefToggleAction(c);
            // The constructor takes only the case index, so preferences must be set before invoke.
            action.preferences = prefs;
            MutableState[] flows = flows();
            fill(action, flows, slotOfCase[c]);
            ((j4.l_2) action).invoke(true);
            for (int i = 0; i < 14; i++) {
                // The getBoolean default is the opposite of the expected value, so a key that was
                // never written fails. Slot 9 is absent from slotOfCase because
                // LauncherAliasToggle covers it.
                assertEquals("case " + c + " key " + HomeLauncherHelper.PREF_KEYS[i], i == slotOfCase[c],
                        prefs.getBoolean(HomeLauncherHelper.PREF_KEYS[i], !(i == slotOfCase[c])));
            }
        }
    }

    @Test
    public void hideIconSavesAndTogglesTheLauncherAlias() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LauncherAliasToggle action = new LauncherAliasToggle();
        // context is set as well as preferences, because the alias state is read back from this
        // application's PackageManager.
        action.context = app;
        action.preferences = app.getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE);
        fill(action, flows(), 9);
        ComponentName alias = new ComponentName(app, "io.github.selviria.chrostar.LauncherAlias");
        PackageManager pm = app.getPackageManager();

        ((j4.l_2) action).invoke(true);
        assertTrue(action.preferences.getBoolean(HookEntry.KEY_HIDE_LAUNCHER_ICON, false));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias));
        ((j4.l_2) action).invoke(false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias));
    }
}
