package c0;

/**
 * Stand-in for the runtime's composer class. The code reaches the composer under several names
 * (c0.n_2, c0.n0_2, app.flow.ComposerInterface, app.flow.AbstractComposer, flow.Composer, app.flow.Composer,
 * app.flow.GroupComposer, app.flow.ComposeContext); they form one chain of supertypes ending in
 * app.flow.GroupComposer, which does the work. This class declares that work under readable names
 * and maps the short names the code calls onto them.
 */
public abstract class n0_2 implements n_2, app.flow.ComposerInterface {
    /** True while the current group is being composed for the first time (Compose's inserting). */
    public boolean S;
    /** Hash of the keys of the groups from the root to the current one (compoundKeyHash). */
    public long T;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract void startRestartGroup(int key);

    public abstract app.flow.RestartScope endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    /** Ends the innermost group; isNode says whether it was opened by startNode. */
    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean isSkipping();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract composables.LocalsMap currentLocalMap();

    public final Object L() { return rememberedValue(); }

    public final void g0(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }

    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean g(boolean value) { return changedBoolean(value); }

    public final boolean d(int value) { return changedInt(value); }

    public final boolean e(long value) { return changedLong(value); }

    public final boolean c(float value) { return changedFloat(value); }

    public final void X(int key) { startRestartGroup(key); }

    public final app.flow.RestartScopeBase r() { return endRestartGroup(); }

    public final void W(int key) { startReplaceableGroup(key); }

    public final void p(boolean isNode) { end(isNode); }

    public final void T() { startDefaults(); }

    public final void q() { endDefaults(); }

    public final boolean y() { return getDefaultsInvalid(); }

    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final void R() { skipToGroupEnd(); }

    public final void Z() { startNode(); }

    public final void k(Object factory) { createNode(factory); }

    public final void j0() { useNode(); }

    public final Object j(Object local) { return consume(local); }

    public final m0.h_2 l() { return currentLocalMap(); }
}
