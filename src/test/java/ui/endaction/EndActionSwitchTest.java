/*
 * Composes a single EndActionSwitch under the app theme in a plain Activity and clicks it through
 * semantics. Clicking either the row's title or the switch itself must flip the value. The
 * onChange callback records each value and writes it back into the checked state cell. The row
 * lambda reads that cell on every composition, so the shown state follows the clicks only after
 * the main looper has run the recomposition.
 */
package ui.endaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.flow.ComposeRuntime;
import app.flow.StateCell;
import node.LayoutNode;

/** A switch row found by its title flips its value when it or its switch is clicked, and shows the new one. */
@RunWith(RobolectricTestRunner.class)
public class EndActionSwitchTest {
    @Test
    public void clickingTheRowByItsTitleFlipsTheSwitch() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StateCell checked = ComposeRuntime.mutableState(false);
        List<Object> received = new ArrayList<>();
        functions.Function1 onChange = value -> {
            received.add(value);
            // Without this write-back, checked would stay false, the row would keep showing Off,
            // and every click would send true again.
            checked.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> row = (composer, changed) -> {
            EndActionKt.EndActionSwitch((Boolean) checked.getValue(), onChange, "Clean start", "Start clean", (app.flow.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> themed = (composer, changed) -> {
            model.StyleModel.apply(new app.theme.DynamicThemeState(), null, row, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        widget.TouchHost host = ui.ContentHost.attach(activity, themed);

        // Starts Off because checked starts false.
        assertEquals(y1.a_2.Off, toggleState(host));
        assertTrue(w1.Semantics.click(title(host)));
        ShadowLooper.idleMainLooper();
        assertEquals(y1.a_2.On, toggleState(host));
        // This second click sends false because the recomposed row now shows On, so received
        // [true, false] proves each click used the current value.
        assertTrue(w1.Semantics.click(title(host)));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false), received);
        // Clicking the switch node itself must behave like clicking the title and send the
        // opposite of the shown Off, which is true.
        assertTrue(w1.Semantics.click(toggle(host)));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false, true), received);
    }

    private static Object toggleState(widget.TouchHost host) {
        return w1.Semantics.of(toggle(host)).get(w1.s_2.G);
    }

    private static LayoutNode toggle(widget.TouchHost host) {
        // Searches only the first root for the switch, whereas title searches every root.
        for (LayoutNode node : w1.Semantics.all((LayoutNode) host.composer.rootNodes().get(0))) {
            if (w1.Semantics.of(node).get(w1.s_2.G) != null) {
                return node;
            }
        }
        throw new AssertionError("no switch");
    }

    private static LayoutNode title(widget.TouchHost host) {
        for (Object root : host.composer.rootNodes()) {
            List<LayoutNode> found = w1.Semantics.findByText((LayoutNode) root, "Clean start");
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError("no row titled Clean start");
    }
}
