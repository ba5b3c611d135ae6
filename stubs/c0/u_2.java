package c0;

import app.flow.ComposeRuntime;
import app.flow.GroupComposer;

/**
 * Stand-in: the runtime's helpers under their short names: node updates (u, r), provided locals
 * (a, b), states (p, m, s), launched effects (d, e) and the changed-flags update (v).
 */
public final class u_2 {
    private u_2() {
    }

    /** Updater.set: setter(node, value) when the node is new or value changed. */
    public static void u(Object composer, Object setter, Object value) {
        ComposeRuntime.setNodeProperty(composer, setter, value);
    }

    /** Updater.reconcile: block(node) on every composition. */
    public static void r(Object composer, Object block) {
        ComposeRuntime.applyNodeUpdate(composer, block);
    }

    /** Runs content with one provided value. */
    public static void a(app.flow.ProvidedValue provided, Object content, Object composer, int changed) {
        ComposeRuntime.provide(new app.flow.ProvidedValue[] {provided}, content, composer, changed);
    }

    /** Runs content with several provided values. */
    public static void b(app.flow.ProvidedValue[] provided, Object content, Object composer, int changed) {
        ComposeRuntime.provide(provided, content, composer, changed);
    }

    /** mutableStateOf(value). */
    public static app.flow.MutableStateCell p(Object value) {
        return (app.flow.MutableStateCell) ComposeRuntime.mutableState(value);
    }

    /** derivedStateOf(calculation). */
    public static app.flow.ReadableState m(Object calculation) {
        return ComposeRuntime.derived(calculation);
    }

    /** rememberUpdatedState(value). */
    public static app.flow.MutableState s(Object value, Object composer) {
        return (app.flow.MutableState) ComposeRuntime.rememberLatest(value, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        ComposeRuntime.launchedEffect(composer, block, key1, key2);
    }

    public static int v(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
