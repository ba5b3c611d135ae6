package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import node.LayoutNode;

/** A3: the app bar's about action, found by its text and clicked, opens the about screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutActionTest {
    @Test
    public void clickingAboutOpensTheAboutScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Function2<Object, Object, Object> about = (composer, changed) -> new ToolbarComposable(4).invoke(s.s_2.a, composer, 0);
        Function2<Object, Object, Object> themed = (composer, changed) -> {
            model.StyleModel.apply(new app.theme.DynamicThemeState(), null, about, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        widget.TouchHost host = ui.ContentHost.attach(activity, themed);

        List<LayoutNode> found = w1.Semantics.findByText((LayoutNode) host.composer.rootNodes().get(0), "关于");
        assertTrue(w1.Semantics.click(found.get(0)));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("io.github.selviria.chrostar.AboutActivity", started.getComponent().getClassName());
    }
}
