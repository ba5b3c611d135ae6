/*
 * Runs composable content as a tree of keyed groups. Each pass starts at the root and walks groups
 * with a per-frame cursor for slots and children, matching each child to the last pass's by key
 * and kind. At each group end it drops what the pass did not reach; dropped slot values collect in
 * forgotten and are disposed after the pass, and queued actions then run. States read during a
 * pass subscribe the composer, and a write starts a new pass or marks one pending. Every start
 * must be paired with its end.
 */
package app.flow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import composables.LocalsMap;

/**
 * The composer. Every composer name the code uses (c0.n_2, c0.n0_2, app.flow.ComposerInterface, app.flow.AbstractComposer,
 * flow.Composer, app.flow.Composer, app.flow.ComposeContext) is a supertype of this class.
 *
 * <p>It keeps a tree of groups; each group holds its remembered values (slots) by position, its
 * child groups and, for a node group, the node it emitted. A child group is matched to the last
 * composition's by key at its position, so values survive recomposition and a group whose key
 * changed starts afresh. Reading a state (StateCell) while composing subscribes this composer;
 * writing that state later composes the content again from the root. Since every pass starts at
 * the root, nothing is skipped: shouldExecute runs every group, and skipToGroupEnd only keeps a
 * group's remaining slots and children as they were.
 */
public class GroupComposer extends Composer {
    /** Same as S: the current group is new in this composition. */
    public boolean inserting;
    /** Same as T: hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    /**
     * Lets states find the composer working on their thread. composeOnce restores the previous
     * holder, so a composer run inside another's pass leaves the outer one current afterwards.
     */
    private static final ThreadLocal<GroupComposer> CURRENT = new ThreadLocal<>();
    /**
     * Fixed keys for the composer's own groups. All node groups share NODE_KEY, so nodes are
     * matched only by their order among node groups.
     */
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /**
     * Persists across passes. startRestartGroup makes scope once and reuses it, and only
     * createNode sets node.
     */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /**
     * Cursor state for one open group. slot and child are the next positions to read, locals are
     * copied from the parent at start, and skipRest tells finish to keep everything after the
     * cursors.
     */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        LocalsMap locals;
        int slot;
        int child;
        boolean skipRest;

        Frame(Group group, boolean inserting, long keyHash, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    /** Makes a composable lambda for rememberLambda. */
    public interface LambdaMaker {
        m0.d_2 make(int key, boolean tracked, Object block);
    }

    /**
     * Survives every pass; the content's ROOT_KEY group lives as its child.
     */
    private final Group root = new Group(0, false);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    /**
     * Compared by identity, so two equal but distinct states are each subscribed. The set is
     * cleared and rebuilt on every pass.
     */
    private final java.util.Set<StateCell> observed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final LocalsMap baseLocals;
    private Object content;
    private boolean composing;
    private boolean pending;
    private int passes;
    private Runnable onApplied;

    public GroupComposer() {
        this(LocalsMap.EMPTY);
    }

    /** A composer whose content sees the given locals (e.g. the host's context). */
    public GroupComposer(LocalsMap locals) {
        this.baseLocals = locals;
    }

    /** The composer composing on this thread, or null. */
    public static GroupComposer current() {
        return CURRENT.get();
    }

    /**
     * Sets the root content (a function of the composer and the changed flags, as the code's
     * composable lambdas are) and composes it.
     */
    public final void setContent(Object content) {
        // Composes at once. If called during a pass, it only sets pending, and the new content
        // runs on the next pass.
        this.content = content;
        recompose();
    }

    /** Runs after each composition that changed something (e.g. to lay out the nodes again). */
    public final void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    /** How many composition passes have run. */
    public final int getPasses() {
        return passes;
    }

    /** Composes the root content again, and again while a pass wrote a state it read. */
    public final synchronized void recompose() {
        // There is nothing to compose before setContent or after dispose.
        if (content == null) {
            return;
        }
        // A call from inside the content (synchronized is reentrant on the same thread) only asks
        // the running loop for one more pass.
        if (composing) {
            pending = true;
            return;
        }
        // At most 32 passes per call: rounds reaches 32 after the 32nd pass, so content that
        // writes a state it reads on every pass stops there instead of looping forever.
        int rounds = 0;
        do {
            pending = false;
            composeOnce();
        } while (pending && ++rounds < 32);
        // Runs once per recompose call, after the last pass, not once per pass.
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** A state this composer read has changed. */
    final void invalidate() {
        // Outside a pass, a write recomposes at once on the writing thread.
        if (composing) {
            pending = true;
        } else {
            recompose();
        }
    }

    /** Called by states on read: subscribes the composer composing on this thread. */
    static void recordRead(StateCell state) {
        GroupComposer composer = CURRENT.get();
        // observed.add returns false on repeated reads, so a state adds this composer as a reader
        // only once per pass.
        if (composer != null && composer.composing && composer.observed.add(state)) {
            state.addReader(composer);
        }
    }

    private void composeOnce() {
        GroupComposer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        passes++;
        // Only the states this pass reads stay subscribed.
        for (StateCell state : observed) {
            state.removeReader(this);
        }
        observed.clear();
        try {
            // Drops frames left behind by a pass that threw, so every pass starts from the root
            // frame alone.
            stack.clear();
            // The root frame is not inserting, so the content group is matched to the last pass's
            // group rather than rebuilt.
            stack.push(new Frame(root, false, 0, baseLocals));
            startGroup(ROOT_KEY, false);
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
            block.invoke(this, 0);
            // Closes the ROOT_KEY group, then finish on the root frame trims root slots and
            // children beyond what this pass reached.
            end(false);
            finish(stack.pop());
        } finally {
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        // Reached only when the content returned normally. If it throws, forgotten values and
        // queued actions wait for the next completed pass.
        for (Object value : forgotten) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
        forgotten.clear();
        // The list is copied and cleared first, so it is not iterated while actions may queue
        // more.
        ArrayList<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    private kotlin.coroutines.CoroutineContext effectContext;

    /**
     * Where effects run: the main looper when there is one (posted, in order), else on the
     * calling thread; under one supervisor job that dispose() cancels.
     */
    final synchronized kotlin.coroutines.CoroutineContext effectContext() {
        // Built once and kept. If getMainLooper throws or returns null, effect coroutines run
        // inline on the thread that resumes them.
        if (effectContext == null) {
            android.os.Looper main;
            try {
                main = android.os.Looper.getMainLooper();
            } catch (RuntimeException noAndroid) {
                main = null;
            }
            java.util.concurrent.Executor executor;
            if (main != null) {
                android.os.Handler handler = new android.os.Handler(main);
                // Handler.post runs the posted tasks on the main thread in the order they were
                // posted.
                executor = handler::post;
            } else {
                executor = Runnable::run;
            }
            // Under a SupervisorJob, one failing effect does not cancel the others; cancelling the
            // context in dispose stops all of them.
            effectContext = kotlinx.coroutines.ExecutorsKt.from(executor)
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return effectContext;
    }

    /** Ends the composition: forgets every remembered value and cancels running effects. */
    public final synchronized void dispose() {
        // Every remembered value in the tree goes to forgotten and is disposed below, which also
        // cancels launched effects through their Effect slots.
        forget(root);
        root.children.clear();
        root.slots.clear();
        // With content cleared, later recompose calls do nothing.
        content = null;
        for (Object value : forgotten) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
        forgotten.clear();
        if (effectContext != null) {
            kotlinx.coroutines.JobKt.cancel(effectContext, null);
        }
    }

    /** Runs action once the current composition pass has finished. */
    public final void afterComposition(Runnable action) {
        // Outside a pass, the action runs at once on the calling thread.
        if (composing) {
            afterPass.add(action);
        } else {
            action.run();
        }
    }

    private Frame top() {
        Frame frame = stack.peek();
        if (frame == null) {
            // Reached when a slot or group call is made outside a pass.
            throw new IllegalStateException("not composing");
        }
        return frame;
    }

    /**
     * Copies the top frame into both S/T and their named twins; once the stack is empty, both are
     * false and 0.
     */
    private void sync() {
        Frame frame = stack.peek();
        boolean ins = frame != null && frame.inserting;
        long hash = frame != null ? frame.keyHash : 0;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
    }

    /**
     * Searches only from the cursor onward for a child with the same key and kind and moves it to
     * the cursor, so unmatched children drift behind and are dropped at the end. Say the last
     * children were [A, B, C] and this pass starts C, then A: C moves to 0, giving [C, A, B], A
     * matches at 1, and finish forgets B.
     */
    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean ins = parent.inserting;
        // Inside a new group every child is new, so there is no search.
        if (!ins) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            children.add(parent.child, group);
            ins = true;
        }
        parent.child++;
        // The key hash rotates the parent's hash left three bits and xors in the key. Parent 0
        // with key 100 gives 100; key 5 below that gives 800 xor 5 = 805.
        stack.push(new Frame(group, ins, Long.rotateLeft(parent.keyHash, 3) ^ key, parent.locals));
        sync();
    }

    private void finish(Frame frame) {
        // After skipToGroupEnd, slots and children past the cursors are kept as they were.
        if (frame.skipRest) {
            return;
        }
        List<Object> slots = frame.group.slots;
        // Trimming works from the end: each removed slot value is forgotten, and each removed
        // child group is forgotten whole.
        while (slots.size() > frame.slot) {
            forgotten.add(slots.remove(slots.size() - 1));
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        // Only slot values are collected; node objects are never passed to dispose.
        forgotten.addAll(group.slots);
        for (Group child : group.children) {
            forget(child);
        }
    }

    @Override
    public final void end(boolean isNode) {
        Frame frame = stack.pop();
        // An end of the wrong kind throws, naming the kind of group that was open.
        if (frame.group.isNode != isNode) {
            throw new IllegalStateException("group end does not match its start (node: " + frame.group.isNode + ")");
        }
        finish(frame);
        sync();
    }

    /** Same as end(isNode); the name the code uses for closing a node. */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public final Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value;
        // Reading past the end appends EMPTY, so the slot exists for updateRememberedValue to
        // replace. The cursor always advances, so each call uses exactly one slot.
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            slots.add(EmptySlot.EMPTY);
            value = EmptySlot.EMPTY;
        }
        frame.slot++;
        return value;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, value);
            frame.slot = 1;
            return;
        }
        // Replaces the slot just read. The old value is forgotten, and later disposed, unless it
        // is the same object or the empty marker.
        Object old = slots.set(frame.slot - 1, value);
        if (old != value && old != EmptySlot.EMPTY) {
            forgotten.add(old);
        }
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        // Compares with equals, and the first call at a slot always reports true. If 3 is stored,
        // 3 gives false, while 4 stores 4 and gives true. Primitives are boxed, so Integer 1 and
        // Long 1 differ.
        if (previous == EmptySlot.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        // Identity only: an equal but distinct object counts as changed.
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key, false);
        Group group = top().group;
        // Made once per group and kept while the group survives, so endRestartGroup returns the
        // same scope on every pass.
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
    }

    @Override
    public final RestartScope endRestartGroup() {
        // Read before end pops the frame.
        RestartScope scope = top().group.scope;
        end(false);
        return scope;
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, false);
    }

    @Override
    public final void endDefaults() {
        end(false);
    }

    /** Defaults are worked out again whenever a group runs, which (nothing being skipped) is always. */
    @Override
    public final boolean getDefaultsInvalid() {
        return !isSkipping();
    }

    /** Every pass composes from the root, so no group is skipped. */
    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Always true, since isSkipping is always false.
        return parametersChanged || !isSkipping();
    }

    @Override
    public final void skipToGroupEnd() {
        // Only flags the frame so that finish keeps the tail; any calls still made in this group
        // keep moving the cursors.
        top().skipRest = true;
    }

    @Override
    public final void startNode() {
        startGroup(NODE_KEY, true);
    }

    /** Creates the current node group's node with factory (a no-argument function). */
    @Override
    public final void createNode(Object factory) {
        // Replaces any node the group held; the factory's result is what currentNode returns
        // inside this group.
        top().group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    @Override
    public final void useNode() {
        // Only checks that a matched node group still holds the node from an earlier createNode.
        if (top().group.node == null) {
            throw new IllegalStateException("useNode: the node group has no node");
        }
    }

    /** The node of the innermost node group being composed, or null. */
    public final Object currentNode() {
        // The deque iterates from the frame pushed last, so the innermost open node group wins.
        for (Frame frame : stack) {
            if (frame.group.isNode) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** The nodes emitted at the top of the composition, in order. */
    public final List<Object> rootNodes() {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    /** The nodes emitted directly inside node, in order (empty if node is not in the composition). */
    public final List<Object> childrenOf(Object node) {
        // A depth-first search by identity through the whole tree on every call.
        Group group = find(root, node);
        ArrayList<Object> out = new ArrayList<>();
        if (group != null) {
            collectNodes(group, out);
        }
        return out;
    }

    private static Group find(Group group, Object node) {
        if (group.isNode && group.node == node) {
            return group;
        }
        for (Group child : group.children) {
            Group found = find(child, node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Descends through plain groups and stops at node groups, so nested nodes are not listed; a
     * node group whose node is null is skipped.
     */
    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Applies setter(node, value) when the node is new or value differs from the last one set. */
    public final void set(Object setter, Object value) {
        Object previous = rememberedValue();
        // Uses one slot. A new group always applies the setter, even when the stored value is
        // equal; otherwise the setter runs only when equals says the value differs. Outside a node
        // group, currentNode is null and is passed on as is.
        if (inserting || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }

    /** Applies block(node) on every composition. */
    public final void reconcile(Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(currentNode());
    }

    @Override
    public final Object consume(Object local) {
        LocalsMap locals = top().locals;
        // A value provided by an enclosing provider group wins. Otherwise a CompositionLocal's
        // lazy default is computed, and any other key throws.
        Object provided = locals.get(local);
        if (provided instanceof ProvidedValue) {
            return ((ProvidedValue) provided).value;
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).b().compute(locals);
        }
        throw new IllegalStateException("no value for composition local " + local);
    }

    @Override
    public final LocalsMap currentLocalMap() {
        return top().locals;
    }

    /** Opens a group in which values are provided for their locals; close with endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, false);
        Frame frame = top();
        // Only this frame's locals change. Children copy them at start, and endProviders pops the
        // frame, so sibling content after it sees the old map.
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviders() {
        end(false);
    }

    /**
     * Remembers a composable lambda at the current slot: made on first composition, afterwards
     * the remembered one with its block replaced by the newest.
     */
    public static m0.d_2 rememberLambda(int key, Object block, GroupComposer composer, LambdaMaker maker) {
        // Uses one slot. An existing lambda gets the newest block and is returned; otherwise a new
        // tracked lambda is made and stored.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof m0.d_2) {
            ((m0.d_2) remembered).update(block);
            return (m0.d_2) remembered;
        }
        m0.d_2 lambda = maker.make(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
