package app.ui;

import n1.e1_2;

import s.g1_2;

/**
 * Placement lambda built by ScaffoldMeasurePolicy. Field names follow its positional mapping, not
 * what each placeable holds.
 */
public final class ScaffoldPlacer implements j4.l_2 {
    public n1.u0_2 backgroundPlaceable;
    public n1.u0_2 contentPlaceable;
    public n1.u0_2 fabPlaceable;
    public int layoutWidth;
    public g1_2 insets;
    public e1_2 measureScope;
    public int layoutHeight;
    public int bottomOffset;
    public n1.u0_2 bottomBarPlaceable;
    public boolean mainContentHidden;
    public n1.u0_2 mainContentPlaceable;
    public int fabAlignment;
    public int contentLeft;
    public int contentRight;
    public int contentTop;
    public int contentBottom;
    public FabBounds fabBounds;
    public n1.u0_2 snackbarPlaceable;
    public n1.u0_2 toolbarPlaceable;
    public Integer bottomBarHeight;

    @Override
    public final Object g(Object obj) {
        n1.u0_2 backgroundPlaceable = this.backgroundPlaceable;
        n1.u0_2 contentPlaceable = this.contentPlaceable;
        n1.u0_2 fabPlaceable = this.fabPlaceable;
        int layoutWidth = this.layoutWidth;
        g1_2 insets = this.insets;
        n1.o_2 scope = this.measureScope;
        int layoutHeight = this.layoutHeight;
        int bottomOffset = this.bottomOffset;
        n1.u0_2 bottomBarPlaceable = this.bottomBarPlaceable;
        boolean mainContentHidden = this.mainContentHidden;
        n1.u0_2 mainContentPlaceable = this.mainContentPlaceable;
        int fabAlignment = this.fabAlignment;
        int contentLeft = this.contentLeft;
        int contentRight = this.contentRight;
        int contentTop = this.contentTop;
        int contentBottom = this.contentBottom;
        FabBounds fabBounds = this.fabBounds;
        n1.u0_2 snackbarPlaceable = this.snackbarPlaceable;
        n1.u0_2 toolbarPlaceable = this.toolbarPlaceable;
        Integer bottomBarHeight = this.bottomBarHeight;
        n1.t0_2 layout = (n1.t0_2) obj;
        n1.t0_2.f(layout, backgroundPlaceable, 0, 0);
        n1.t0_2.f(layout, contentPlaceable, 0, 0);
        int freeWidth = layoutWidth - fabPlaceable.d;
        // The snackbar is centered between the side insets, with its top at layoutHeight -
        // bottomOffset. Width 400, snackbar 300 and zero insets give x = 50.
        n1.t0_2.f(layout, fabPlaceable, (insets.d(scope, scope.getLayoutDirection()) + freeWidth - insets.c(scope, scope.getLayoutDirection())) / 2, layoutHeight - bottomOffset);
        n1.t0_2.f(layout, bottomBarPlaceable, 0, layoutHeight - bottomBarPlaceable.e);
        if (!mainContentHidden) {
            int width = mainContentPlaceable.d;
            int height = mainContentPlaceable.e;
            s0.d_2 alignment = s0.a_2.k;
            // Values 0 to 6 pick an alignment. Any other value keeps s0.a_2.k.
            if (fabAlignment == 0) {
                alignment = s0.a_2.d;
            } else if (fabAlignment == 1) {
                alignment = s0.a_2.g;
            } else if (fabAlignment == 2) {
                alignment = s0.a_2.j;
            } else if (fabAlignment == 3) {
                alignment = s0.a_2.f;
            } else if (fabAlignment == 4) {
                alignment = s0.a_2.i;
            } else if (fabAlignment == 5) {
                alignment = s0.a_2.l;
            } else if (fabAlignment == 6) {
                alignment = s0.a_2.e;
            }
            // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
            long offset = alignment.a((long) width << 32 | height & 0xffffffffL, (long) (layoutWidth - contentLeft - contentRight) << 32 | layoutHeight - contentPlaceable.e - contentTop - contentBottom & 0xffffffffL,
                    scope.getLayoutDirection());
            // Shifted up by ScaffoldKit.toolbarOffset, converted through layout.E.
            n1.t0_2.f(layout, mainContentPlaceable, contentLeft + (int) (offset >> 32), contentPlaceable.e + contentTop + (int) (offset & 0xffffffffL) - layout.E(ScaffoldKit.toolbarOffset));
        }
        if (fabBounds != null) {
            int left = fabBounds.left;
            // The unboxing cannot throw, because ScaffoldMeasurePolicy sets bottomBarHeight
            // non-null exactly when it sets fabBounds.
            n1.t0_2.f(layout, toolbarPlaceable, left, layoutHeight - bottomBarHeight.intValue());
        }
        n1.t0_2.f(layout, snackbarPlaceable, 0, 0);
        return x3.k_2.a;
    }
}
