/*
 * Tests two pieces behind switch rows without composing anything. ToggleAction reads its callback
 * from a state cell and passes it the opposite of checked. ThemeToggleLambda writes the On or Off
 * state and a role into a semantics config.
 */
package ui.endaction;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.flow.ComposeRuntime;
import app.flow.StateCell;

/** Clicking a switch row tells its callback the opposite of what the row shows, and the switch reports its state. */
@RunWith(RobolectricTestRunner.class)
public class ToggleActionTest {
    @Test
    public void rowClickSendsTheOppositeValue() {
        List<Object> received = new ArrayList<>();
        StateCell latest = ComposeRuntime.mutableState((functions.Function1) value -> {
            received.add(value);
            return kotlin.Unit.INSTANCE;
        });
        ToggleAction action = new ToggleAction(0);
        // target is a state cell holding the callback, so whichever callback the cell holds when
        // invoke runs is the one called.
        action.target = latest;
        action.checked = false;
        action.invoke();
        action.checked = true;
        action.invoke();
        assertEquals(List.of(true, false), received);

        latest.setValue(null);
        // With the cell set to null, invoke calls nothing and does not throw, so received stays at
        // two.
        action.invoke();
        assertEquals(2, received.size());
    }

    @Test
    public void switchSemanticsFollowTheCheckedState() {
        app.ui.ThemeToggleLambda semantics = new app.ui.ThemeToggleLambda();
        w1.Semantics.Config on = new w1.Semantics.Config();
        semantics.checked = true;
        semantics.g(on);
        w1.Semantics.Config off = new w1.Semantics.Config();
        semantics.checked = false;
        semantics.g(off);
        assertEquals(y1.a_2.On, on.values.get(w1.s_2.G));
        assertEquals(y1.a_2.Off, off.values.get(w1.s_2.G));
        // The role is stored as the Integer 2, so it is compared as a boxed number.
        assertEquals(2, on.values.get(w1.u_2.ROLE));
    }
}
