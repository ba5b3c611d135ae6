package app.ui;

import app.flow.w1_2;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Composable that provides four values and then composes the scaffold through ContentSlotLambda
 * variant 1.
 */
public final class ToolbarContentLambda implements j4.p_2 {
    public q0.q_2 firstContent;
    public q0.q_2 secondContent;
    public List firstItems;
    public List secondItems;
    public m0.d_2 modifier;
    public j4.p_2 headerContent;
    public j4.p_2 toolbarContent;
    public j4.p_2 actionContent;
    public int elevation;
    public j4.p_2 footerContent;
    public int padding;
    public j4.p_2 overlayContent;
    public ScaffoldInsets menuSlot;
    public m0.d_2 contentModifier;

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.q_2 firstContent = this.firstContent;
        q0.q_2 secondContent = this.secondContent;
        List firstItems = this.firstItems;
        List secondItems = this.secondItems;
        m0.d_2 modifier = this.modifier;
        j4.p_2 headerContent = this.headerContent;
        j4.p_2 toolbarContent = this.toolbarContent;
        j4.p_2 actionContent = this.actionContent;
        int elevation = this.elevation;
        j4.p_2 footerContent = this.footerContent;
        int padding = this.padding;
        j4.p_2 overlayContent = this.overlayContent;
        ScaffoldInsets menuSlot = this.menuSlot;
        m0.d_2 contentModifier = this.contentModifier;
        c0.n_2 composer = (c0.n_2) obj;
        int changed = (Integer) obj2;
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        c0.n0_2 composerImpl = (c0.n0_2) composer;
        if (composerImpl.O(force, shouldCompose)) {
            // Each entry pairs with its provider in m5.q_2 by position, from a through d.
            // Reordering would bind values to the wrong provider.
            w1_2[] providedValues = {m5.q_2.a.a(firstContent), m5.q_2.b.a(secondContent), m5.q_2.c.a(firstItems), m5.q_2.d.a(secondItems)};
            // Variant 1 takes the default branch, which checks its changed bits and requires
            // `menuSlot` to be a ScaffoldInsets.
            ContentSlotLambda slot = new ContentSlotLambda(1);
            slot.modifier = modifier;
            slot.topContent = headerContent;
            slot.bottomContent = toolbarContent;
            slot.sideContent = actionContent;
            slot.flags = elevation;
            slot.actionContent = footerContent;
            slot.index = padding;
            slot.overlayContent = overlayContent;
            slot.menuSlot = menuSlot;
            slot.contentModifier = contentModifier;
            // Publishes all slot fields before the lambda is handed to m0.j_2.d.
            VarHandle.storeStoreFence();
            c0.u_2.b(providedValues, m0.j_2.d(-1647484281, slot, composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        return x3.k_2.a;
    }
}
