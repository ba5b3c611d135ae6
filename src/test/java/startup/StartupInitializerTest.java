/*
 * Checks StartupInitializer's dependency-first creation. Component classes named as keys in a
 * meta-data Bundle, whose value is the androidx_startup string, are created once each, after the
 * classes their dependencies() lists. A dependency cycle makes initialisation fail. The static
 * created list records creation order for all components, so it is cleared before it is checked.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupInitializerTest {
    static final List<String> created = new ArrayList<>();

    public static class Base implements StartupComponent {
        @Override public Object create(Context context) { created.add("base"); return "base"; }
        @Override public List dependencies() { return Collections.emptyList(); }
    }

    public static class Top implements StartupComponent {
        @Override public Object create(Context context) { created.add("top"); return "top"; }
        /**
         * Top depends on Base, so Base must be created first and created reads base, then top.
         */
        @Override public List dependencies() { return Collections.singletonList(Base.class); }
    }

    /**
     * CycleA and CycleB each list the other, the smallest possible cycle.
     */
    public static class CycleA implements StartupComponent {
        @Override public Object create(Context context) { return "a"; }
        @Override public List dependencies() { return Collections.singletonList(CycleB.class); }
    }

    public static class CycleB implements StartupComponent {
        @Override public Object create(Context context) { return "b"; }
        @Override public List dependencies() { return Collections.singletonList(CycleA.class); }
    }

    private static Bundle naming(Context context, Class<?> component) {
        Bundle bundle = new Bundle();
        bundle.putString(component.getName(), context.getString(io.github.selviria.chrostar.R.string.androidx_startup));
        // This key names no class and its value is not the startup string. The first assertion
        // passing shows such entries are skipped rather than loaded.
        bundle.putString("unrelated.meta", "other");
        return bundle;
    }

    @Test
    public void createsEachComponentOnceDependenciesFirstAndRefusesCycles() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the static instance so getInstance builds a fresh initializer, not one holding
        // components from another test.
        StartupInitializer.instance = null;
        StartupInitializer initializer = StartupInitializer.getInstance(context);
        // Cleared only after getInstance, so anything recorded while the initializer was obtained
        // is not counted.
        created.clear();

        initializer.initializeFromBundle(naming(context, Top.class));
        assertEquals(List.of("base", "top"), created);
        // A second request with an empty set returns the cached component and creates nothing, so
        // created stays at two.
        Object top = initializer.initializeComponent(Top.class, new java.util.HashSet());
        assertSame(initializer.components.get(Top.class), top);
        assertEquals(2, created.size());

        // discovered is emptied before the second bundle, so nothing recorded by the first run
        // carries into it.
        initializer.discovered.clear();
        try {
            initializer.initializeFromBundle(naming(context, CycleA.class));
            fail("cycle accepted");
        } catch (InitializationException e) {
            // The cycle error may arrive wrapped, so the cause chain is walked to its innermost
            // cause, whose message must mention the cycle.
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            assertTrue(cause.getMessage().contains("Cycle detected"));
        }
    }
}
