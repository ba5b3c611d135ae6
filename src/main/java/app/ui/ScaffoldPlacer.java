/*
 * Places the measured scaffold slots when g runs, using only values that ScaffoldMeasurePolicy
 * stored in its fields. The main content, top bar and popup go at the origin, and the bottom bar
 * goes flush with the bottom edge. The snackbar, floating toolbar and FAB use the offsets worked
 * out during measurement. Placement order is fixed: main content first and popup last, with the
 * floating toolbar and FAB skipped when absent.
 */
package app.ui;

import n1.e1_2;

import s.g1_2;

/**
 * Placement lambda built by ScaffoldMeasurePolicy, holding each slot's placeable and the offsets
 * it worked out.
 */
public final class ScaffoldPlacer implements j4.l_2 {
    public n1.u0_2 mainContentPlaceable;
    public n1.u0_2 topBarPlaceable;
    public n1.u0_2 snackbarPlaceable;
    public int layoutWidth;
    public g1_2 insets;
    public e1_2 measureScope;
    public int layoutHeight;
    /**
     * Distance from the layout's bottom edge to the snackbar's top; 0 puts the snackbar's top at
     * layoutHeight.
     */
    public int snackbarOffsetFromBottom;
    public n1.u0_2 bottomBarPlaceable;
    /**
     * True when the toolbar measured 0 by 0; g then skips placing it.
     */
    public boolean floatingToolbarEmpty;
    public n1.u0_2 floatingToolbarPlaceable;
    /**
     * Values 0 to 6 pick one of seven alignments in g; any other value keeps s0.a_2.k.
     */
    public int toolbarAlignment;
    public int leftInset;
    public int rightInset;
    public int topInset;
    public int bottomInset;
    public FabBounds fabBounds;
    public n1.u0_2 popupPlaceable;
    public n1.u0_2 fabPlaceable;
    /**
     * Null exactly when fabBounds is null.
     */
    public Integer fabOffsetFromBottom;

    @Override
    public final Object g(Object obj) {
        n1.u0_2 mainContentPlaceable = this.mainContentPlaceable;
        n1.u0_2 topBarPlaceable = this.topBarPlaceable;
        n1.u0_2 snackbarPlaceable = this.snackbarPlaceable;
        int layoutWidth = this.layoutWidth;
        g1_2 insets = this.insets;
        n1.o_2 scope = this.measureScope;
        int layoutHeight = this.layoutHeight;
        int snackbarOffsetFromBottom = this.snackbarOffsetFromBottom;
        n1.u0_2 bottomBarPlaceable = this.bottomBarPlaceable;
        boolean floatingToolbarEmpty = this.floatingToolbarEmpty;
        n1.u0_2 floatingToolbarPlaceable = this.floatingToolbarPlaceable;
        int toolbarAlignment = this.toolbarAlignment;
        int leftInset = this.leftInset;
        int rightInset = this.rightInset;
        int topInset = this.topInset;
        int bottomInset = this.bottomInset;
        FabBounds fabBounds = this.fabBounds;
        n1.u0_2 popupPlaceable = this.popupPlaceable;
        n1.u0_2 fabPlaceable = this.fabPlaceable;
        Integer fabOffsetFromBottom = this.fabOffsetFromBottom;
        n1.t0_2 layout = (n1.t0_2) obj;
        n1.t0_2.f(layout, mainContentPlaceable, 0, 0);
        n1.t0_2.f(layout, topBarPlaceable, 0, 0);
        int freeWidth = layoutWidth - snackbarPlaceable.d;
        // The snackbar is centered between the side insets, with its top at layoutHeight -
        // snackbarOffsetFromBottom. Width 400, snackbar 300 and zero insets give x = 50.
        n1.t0_2.f(layout, snackbarPlaceable, (insets.d(scope, scope.getLayoutDirection()) + freeWidth - insets.c(scope, scope.getLayoutDirection())) / 2, layoutHeight - snackbarOffsetFromBottom);
        // The bar's bottom meets the layout's bottom edge: height 800 and a bar of 80 give y =
        // 720.
        n1.t0_2.f(layout, bottomBarPlaceable, 0, layoutHeight - bottomBarPlaceable.e);
        if (!floatingToolbarEmpty) {
            int width = floatingToolbarPlaceable.d;
            int height = floatingToolbarPlaceable.e;
            s0.d_2 alignment = s0.a_2.k;
            // Each value from 0 to 6 replaces the default alignment; any other value leaves
            // s0.a_2.k in place.
            if (toolbarAlignment == 0) {
                alignment = s0.a_2.d;
            } else if (toolbarAlignment == 1) {
                alignment = s0.a_2.g;
            } else if (toolbarAlignment == 2) {
                alignment = s0.a_2.j;
            } else if (toolbarAlignment == 3) {
                alignment = s0.a_2.f;
            } else if (toolbarAlignment == 4) {
                alignment = s0.a_2.i;
            } else if (toolbarAlignment == 5) {
                alignment = s0.a_2.l;
            } else if (toolbarAlignment == 6) {
                alignment = s0.a_2.e;
            }
            // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
            long offset = alignment.a((long) width << 32 | height & 0xffffffffL, (long) (layoutWidth - leftInset - rightInset) << 32 | layoutHeight - topBarPlaceable.e - topInset - bottomInset & 0xffffffffL,
                    scope.getLayoutDirection());
            // The toolbar is aligned inside the area below the top bar and within all four insets,
            // then shifted back by leftInset and by top bar height plus topInset, and raised by
            // layout.E(ScaffoldKit.toolbarOffset). Example: layoutHeight 800, top bar 64, top
            // inset 24 and bottom inset 48 give an area 664 high whose top is at y = 88.
            n1.t0_2.f(layout, floatingToolbarPlaceable, leftInset + (int) (offset >> 32), topBarPlaceable.e + topInset + (int) (offset & 0xffffffffL) - layout.E(ScaffoldKit.toolbarOffset));
        }
        if (fabBounds != null) {
            int left = fabBounds.left;
            // The unboxing cannot throw, because ScaffoldMeasurePolicy sets fabOffsetFromBottom
            // non-null exactly when it sets fabBounds.
            n1.t0_2.f(layout, fabPlaceable, left, layoutHeight - fabOffsetFromBottom.intValue());
        }
        // The popup is placed last, at the origin.
        n1.t0_2.f(layout, popupPlaceable, 0, 0);
        return x3.k_2.a;
    }
}
