/*
 * Runs the scaffold from a two-argument callback, and the variant fixed at construction decides
 * how. Callers fill the public fields after construction and before f runs. f copies every field
 * into locals and passes them, in one fixed order, to ScaffoldKit.scaffold. Variant 0 ignores obj2
 * and passes a fixed last argument. Every other variant reads obj2 as changed bits and either
 * calls scaffold with 0 or calls R instead, which skips it.
 */
package app.ui;

import s.g1_2;

public final class ContentSlotLambda implements j4.p_2 {
    /**
     * Set once in the constructor: 0 picks the first branch of f, and any other value picks the
     * default branch.
     */
    public final int variant;
    public m0.d_2 popup;
    public j4.p_2 topBar;
    public j4.p_2 bottomBar;
    public j4.p_2 snackbar;
    public int fabPosition;
    public j4.p_2 fab;
    public int toolbarAlignment;
    public j4.p_2 floatingToolbar;
    public g1_2 insets;
    public m0.d_2 content;

    public ContentSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        m0.d_2 popup = this.popup;
        j4.p_2 topBar = this.topBar;
        j4.p_2 bottomBar = this.bottomBar;
        j4.p_2 snackbar = this.snackbar;
        int fabPosition = this.fabPosition;
        j4.p_2 fab = this.fab;
        int toolbarAlignment = this.toolbarAlignment;
        j4.p_2 floatingToolbar = this.floatingToolbar;
        g1_2 insets = this.insets;
        m0.d_2 content = this.content;
        switch (variant) {
            case 0:
                {
                    c0.n_2 composer = (c0.n_2) obj;
                    // This branch never reads obj2, so obj2 does not need to be an Integer here.
                    ScaffoldKit.scaffold(popup, topBar, bottomBar, snackbar, fabPosition, fab, toolbarAlignment, floatingToolbar, insets, content, composer, c0.u_2.v(1));
                    return x3.k_2.a;
                }
            default:
                {
                    // Any non-zero variant requires `insets` to hold a ScaffoldInsets, or this
                    // cast throws ClassCastException.
                    ScaffoldInsets scaffoldInsets = (ScaffoldInsets) insets;
                    c0.n_2 composer = (c0.n_2) obj;
                    int changed = (Integer) obj2;
                    // Example: changed = 2 gives 2 & 3 = 2, so shouldCompose is false; changed = 3
                    // gives 3, so it is true; changed = 5 gives 1 and force 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    c0.n0_2 composerImpl = (c0.n0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        ScaffoldKit.scaffold(popup, topBar, bottomBar, snackbar, fabPosition, fab, toolbarAlignment, floatingToolbar, scaffoldInsets, content, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return x3.k_2.a;
                }
        }
    }
}
