/*
 * Handles one boolean option: invoke stores the input in toggleFlow, then calls
 * HomeLauncherHelper.savePreferences with the preferences and fourteen states. caseIndex, fixed at
 * construction, picks the argument slot toggleFlow takes, while flowOne to flowThirteen fill the
 * other thirteen slots in their numbered order. The remaining fields are public and set after
 * construction, and toggleFlow must be non-null before invoke, since every branch calls setValue
 * on it first.
 */
package io.github.selviria.chrostar;

import android.content.SharedPreferences;

import app.flow.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefToggleAction implements j4.l_2 {
    // Selects the argument slot of toggleFlow in the savePreferences call
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of every savePreferences call.
     */
    public SharedPreferences preferences;
    /**
     * flowOne through flowThirteen never change relative order; only the slot toggleFlow is
     * inserted into moves them.
     */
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

    /**
     * Any int is accepted; values outside 0 to 11 reach the default branch.
     */
    public PrefToggleAction(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object input) {
        // Cases 0 to 4 put toggleFlow in state slots 5 to 9, cases 5 to 8 in slots 11 to 14, cases
        // 9 to 11 in slots 1 to 3, and default in slot 4. Slot 10 is never used here;
        // LauncherAliasToggle puts its state there. For example, caseIndex 5 puts toggleFlow after
        // flowTen as the eleventh state, so flowEleven to flowThirteen move to slots 12 to 14.
        switch (caseIndex) {
            case 0:
                // The cast throws ClassCastException for a non-Boolean input and
                // NullPointerException for null, before toggleFlow or the preferences are touched.
                // The value is set first, so savePreferences is called with toggleFlow already
                // holding the new value.
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour, toggleFlow,
                        flowFive, flowSix, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            // Slot 6, after flowFive.
            case 1:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour, flowFive,
                        toggleFlow, flowSix, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            case 2:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour, flowFive, flowSix,
                        toggleFlow, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            // Slot 8, after flowSeven.
            case 3:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour, flowFive, flowSix,
                        flowSeven, toggleFlow, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            case 4:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour, flowFive, flowSix,
                        flowSeven, flowEight, toggleFlow, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            // Slot 11; the skip from case 4's slot 9 leaves slot 10 unused.
            case 5:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour,
                        flowFive, flowSix, flowSeven, flowEight, flowNine,
                        flowTen, toggleFlow, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            // Slot 12, after flowEleven.
            case 6:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour,
                        flowFive, flowSix, flowSeven, flowEight,
                        flowNine, flowTen, flowEleven, toggleFlow,
                        flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            case 7:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour,
                        flowFive, flowSix, flowSeven, flowEight,
                        flowNine, flowTen, flowEleven, flowTwelve,
                        toggleFlow, flowThirteen);
                return Unit.INSTANCE;
            // Slot 14, the last argument.
            case 8:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences,
                        flowOne, flowTwo, flowThree, flowFour,
                        flowFive, flowSix, flowSeven, flowEight,
                        flowNine, flowTen, flowEleven, flowTwelve,
                        flowThirteen, toggleFlow);
                return Unit.INSTANCE;
            // Slot 1, directly after preferences, so every numbered flow shifts one slot later.
            case 9:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences, toggleFlow,
                        flowOne, flowTwo, flowThree, flowFour, flowFive,
                        flowSix, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            // Slot 2, between flowOne and flowTwo.
            case 10:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences, flowOne, toggleFlow,
                        flowTwo, flowThree, flowFour, flowFive,
                        flowSix, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            case 11:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences, flowOne, flowTwo,
                        toggleFlow, flowThree, flowFour, flowFive,
                        flowSix, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                return Unit.INSTANCE;
            // Covers 12, any larger value and every negative value, all giving slot 4 after
            // flowThree.
            default:
                toggleFlow.setValue((boolean) input);
                HomeLauncherHelper.savePreferences(preferences, flowOne, flowTwo,
                        flowThree, toggleFlow, flowFour, flowFive,
                        flowSix, flowSeven, flowEight, flowNine,
                        flowTen, flowEleven, flowTwelve, flowThirteen);
                // Each branch returns Unit.INSTANCE after saving, so callers get the same result
                // whatever caseIndex is.
                return Unit.INSTANCE;
        }
    }
}
