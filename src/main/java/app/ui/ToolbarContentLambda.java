/*
 * Provides four values to a nested composition whose content runs the scaffold. f copies its
 * fields and checks the changed bits through O. When O returns true, it builds the provided values
 * from m5.q_2 a to d, fills a new ContentSlotLambda with the same scaffold fields, and passes it,
 * wrapped by m0.j_2.d, to c0.u_2.b. When O returns false, it calls R.
 */
package app.ui;

import app.flow.ProvidedValue;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ToolbarContentLambda implements j4.p_2 {
    public q0.q_2 firstContent;
    public q0.q_2 secondContent;
    public List firstItems;
    public List secondItems;
    public m0.d_2 popup;
    public j4.p_2 topBar;
    public j4.p_2 bottomBar;
    public j4.p_2 snackbar;
    public int fabPosition;
    public j4.p_2 fab;
    public int toolbarAlignment;
    public j4.p_2 floatingToolbar;
    /**
     * Declared as ScaffoldInsets, so the cast in ContentSlotLambda's default branch cannot fail
     * for values coming from here.
     */
    public ScaffoldInsets insets;
    public m0.d_2 content;

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.q_2 firstContent = this.firstContent;
        q0.q_2 secondContent = this.secondContent;
        List firstItems = this.firstItems;
        List secondItems = this.secondItems;
        m0.d_2 popup = this.popup;
        j4.p_2 topBar = this.topBar;
        j4.p_2 bottomBar = this.bottomBar;
        j4.p_2 snackbar = this.snackbar;
        int fabPosition = this.fabPosition;
        j4.p_2 fab = this.fab;
        int toolbarAlignment = this.toolbarAlignment;
        j4.p_2 floatingToolbar = this.floatingToolbar;
        ScaffoldInsets insets = this.insets;
        m0.d_2 content = this.content;
        c0.n_2 composer = (c0.n_2) obj;
        int changed = (Integer) obj2;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        c0.n0_2 composerImpl = (c0.n0_2) composer;
        if (composerImpl.O(force, shouldCompose)) {
            // The order is fixed: providers a, b, c and d take firstContent, secondContent,
            // firstItems and secondItems. Swapping the fields swaps what each provider gets.
            ProvidedValue[] providedValues = {m5.q_2.a.a(firstContent), m5.q_2.b.a(secondContent), m5.q_2.c.a(firstItems), m5.q_2.d.a(secondItems)};
            // Variant 1 takes the default branch, which checks its changed bits and requires
            // `insets` to be a ScaffoldInsets.
            ContentSlotLambda slot = new ContentSlotLambda(1);
            slot.popup = popup;
            slot.topBar = topBar;
            slot.bottomBar = bottomBar;
            slot.snackbar = snackbar;
            slot.fabPosition = fabPosition;
            slot.fab = fab;
            slot.toolbarAlignment = toolbarAlignment;
            slot.floatingToolbar = floatingToolbar;
            slot.insets = insets;
            slot.content = content;
            // Orders all the field stores on slot before it is passed to m0.j_2.d.
            VarHandle.storeStoreFence();
            c0.u_2.b(providedValues, m0.j_2.d(-1647484281, slot, composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        return x3.k_2.a;
    }
}
