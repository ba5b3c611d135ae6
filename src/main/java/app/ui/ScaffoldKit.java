/*
 * Builds the scaffold as a single layout node whose measure policy composes the slots only while
 * it measures. Each call keeps one ScaffoldMeasureHolder across recompositions and makes a new
 * ScaffoldMeasurePolicy holding every slot wrapped by boxed. The policy is then installed on the
 * node through SubcomposePolicy. The main content reads the holder's state, so it receives
 * whatever padding the policy last stored there. SubcomposePolicy keeps one subcompose scope per
 * node and wraps each measure pass between begin and end.
 */
package app.ui;

import app.flow.ComposeRuntime;
import app.flow.GroupComposer;

/**
 * The scaffold: one layout node whose slots (popup, top bar, bottom bar, snackbar, action button,
 * floating toolbar, content) are composed while it is measured, each in a box of its own so that
 * it makes one child, and laid out by ScaffoldMeasurePolicy. The content gets the padding the
 * bars leave it (ScaffoldMeasureHolder).
 * fabSpacing is the action button's margin and toolbarOffset how far the aligned content is
 * moved up, in dp.
 */
public final class ScaffoldKit {
    public static final float fabSpacing = 16.0F;
    public static final float toolbarOffset = 0.0F;

    private ScaffoldKit() {
    }

    public static void scaffold(m0.d_2 popup, j4.p_2 topBar, j4.p_2 bottomBar, j4.p_2 snackbar, int fabPosition, j4.p_2 fab,
                                int toolbarAlignment, j4.p_2 floatingToolbar, s.g1_2 insets, m0.d_2 content, c0.n_2 composer, int changed) {
        // The remembered holder outlives this call, so the content's padding state survives
        // recompositions; anything else found in the slot, such as the empty marker on first
        // composition, is replaced.
        GroupComposer c = (GroupComposer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScaffoldMeasureHolder)) {
            remembered = new ScaffoldMeasureHolder();
            c.updateRememberedValue(remembered);
        }
        ScaffoldMeasureHolder holder = (ScaffoldMeasureHolder) remembered;
        // The policy is rebuilt on every composition so that it always holds the latest slot
        // lambdas, insets and positions.
        ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy();
        policy.insets = insets;
        policy.popupSlot = boxed(popup);
        policy.topBarSlot = boxed(topBar);
        policy.snackbarSlot = boxed(snackbar);
        policy.fabSlot = boxed(fab);
        policy.fabPosition = fabPosition;
        policy.bottomBarSlot = boxed(bottomBar);
        policy.floatingToolbarSlot = boxed(floatingToolbar);
        policy.paddingHolder = holder;
        // Main content is boxed like the other slots, but it reads the holder's state when it is
        // composed, so it sees the padding value present at that moment.
        policy.mainContentSlot = boxed(new j4.p_2() {
            @Override
            public Object f(Object slotComposer, Object slotChanged) {
                return content.e(holder.state.getValue(), slotComposer, 0);
            }
        });
        policy.toolbarAlignment = toolbarAlignment;
        // The composition locals are captured here so that slots composed later, during measuring,
        // still see this call's locals.
        composables.LocalsMap locals = c.currentLocalMap();
        c.startNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused, so its subcompose scope and children are kept.
        if (c.inserting) {
            c.createNode(p1.e_2.b);
        } else {
            c.useNode();
        }
        // The measure policy is set on every composition, which gives the node the new
        // ScaffoldMeasurePolicy.
        ComposeRuntime.setNodeProperty(c, p1.e_2.e, new SubcomposePolicy(policy, locals));
        ComposeRuntime.setNodeProperty(c, p1.e_2.c, s.a1_2.b);
        c.endNode(true);
    }

    /** slot's content inside a box at the top start, which wraps it (or is empty when it shows nothing). */
    static j4.p_2 boxed(j4.p_2 slot) {
        // Each slot becomes exactly one node: the box still exists even when the slot itself emits
        // nothing, which keeps one child per slot.
        return new j4.p_2() {
            @Override
            public Object f(Object slotComposer, Object slotChanged) {
                GroupComposer c = (GroupComposer) slotComposer;
                c.startNode();
                if (c.inserting) {
                    c.createNode(p1.e_2.b);
                } else {
                    c.useNode();
                }
                ComposeRuntime.setNodeProperty(c, p1.e_2.e, s.k_2.d(s0.a_2.d, false));
                ComposeRuntime.setNodeProperty(c, p1.e_2.c, s0.h_2.a);
                // The slot is composed between startNode and endNode, so everything it emits
                // becomes a child of the box.
                slot.f(c, 0);
                c.endNode(true);
                return x3.k_2.a;
            }
        };
    }

    /** Measures through a subcompose scope kept for the node, handing the constraints to the scaffold's policy. */
    static final class SubcomposePolicy implements n1.l0_2 {
        final ScaffoldMeasurePolicy policy;
        final composables.LocalsMap locals;
        /**
         * The scope is created on the first measure and reused afterwards, so the slots'
         * compositions persist from one measure pass to the next.
         */
        n1.e1_2 scope;

        SubcomposePolicy(ScaffoldMeasurePolicy policy, composables.LocalsMap locals) {
            this.policy = policy;
            this.locals = locals;
        }

        @Override
        public n1.m0_2 g(n1.n0_2 measureScope, java.util.List measurables, long constraints) {
            if (scope == null) {
                scope = new n1.e1_2((node.LayoutNode) measureScope, locals);
            }
            // The policy runs between begin and end, so every slot it subcomposes during this pass
            // is tracked by the scope; the result is returned only after end.
            scope.begin();
            n1.m0_2 result = (n1.m0_2) policy.f(scope, new k2.a_2(constraints));
            scope.end();
            return result;
        }
    }
}
