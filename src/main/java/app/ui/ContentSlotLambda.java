package app.ui;

import s.g1_2;

/**
 * Variant 0 recomposes the scaffold with flags from c0.u_2.v(1) and ignores obj2. Any other
 * variant is content that checks its changed bits first.
 */
public final class ContentSlotLambda implements j4.p_2 {
    public final int variant;
    public m0.d_2 modifier;
    public j4.p_2 topContent;
    public j4.p_2 bottomContent;
    public j4.p_2 sideContent;
    public int flags;
    public j4.p_2 actionContent;
    public int index;
    public j4.p_2 overlayContent;
    public g1_2 menuSlot;
    public m0.d_2 contentModifier;

    public ContentSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        m0.d_2 modifier = this.modifier;
        j4.p_2 topContent = this.topContent;
        j4.p_2 bottomContent = this.bottomContent;
        j4.p_2 sideContent = this.sideContent;
        int flags = this.flags;
        j4.p_2 actionContent = this.actionContent;
        int index = this.index;
        j4.p_2 overlayContent = this.overlayContent;
        g1_2 menuSlot = this.menuSlot;
        m0.d_2 contentModifier = this.contentModifier;
        switch (variant) {
            case 0:
                {
                    c0.n_2 composer = (c0.n_2) obj;
                    ScaffoldKit.scaffold(modifier, topContent, bottomContent, sideContent, flags, actionContent, index, overlayContent, menuSlot, contentModifier, composer, c0.u_2.v(1));
                    return x3.k_2.a;
                }
            default:
                {
                    // Any non-zero variant requires `menuSlot` to hold a ScaffoldInsets, or this
                    // cast throws ClassCastException.
                    ScaffoldInsets menuInsets = (ScaffoldInsets) menuSlot;
                    c0.n_2 composer = (c0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        // Passes 0 as the changed flags, unlike variant 0.
                        ScaffoldKit.scaffold(modifier, topContent, bottomContent, sideContent, flags, actionContent, index, overlayContent, menuInsets, contentModifier, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
        }
    }
}
