/*
 * Measures every scaffold slot, works out where the FAB, snackbar and floating toolbar sit, and
 * hands all results to a ScaffoldPlacer. Callers fill the public fields before f runs. The offsets
 * depend on one another: the FAB offset needs the bottom bar's height, the snackbar offset needs
 * the FAB offset, and the content padding needs the top and bottom bar heights. So the main
 * content is measured last, after its padding is written into paddingHolder.state. The reported
 * size is layoutWidth by layoutHeight, both read from the incoming constraints, whatever the slots
 * measured.
 */
package app.ui;

import java.lang.invoke.VarHandle;

import n1.e1_2;

import s.g1_2;

public final class ScaffoldMeasurePolicy implements j4.p_2 {
    public g1_2 insets;
    public j4.p_2 popupSlot;
    public j4.p_2 topBarSlot;
    public j4.p_2 snackbarSlot;
    public j4.p_2 fabSlot;
    public int fabPosition;
    public j4.p_2 bottomBarSlot;
    public j4.p_2 floatingToolbarSlot;
    public ScaffoldMeasureHolder paddingHolder;
    public j4.p_2 mainContentSlot;
    public int toolbarAlignment;

    @Override
    public final Object f(Object obj, Object obj2) {
        g1_2 insets = this.insets;
        j4.p_2 popupSlot = this.popupSlot;
        j4.p_2 topBarSlot = this.topBarSlot;
        j4.p_2 snackbarSlot = this.snackbarSlot;
        j4.p_2 fabSlot = this.fabSlot;
        int fabPosition = this.fabPosition;
        j4.p_2 bottomBarSlot = this.bottomBarSlot;
        j4.p_2 floatingToolbarSlot = this.floatingToolbarSlot;
        ScaffoldMeasureHolder paddingHolder = this.paddingHolder;
        j4.p_2 mainContentSlot = this.mainContentSlot;
        int toolbarAlignment = this.toolbarAlignment;
        e1_2 scope = (e1_2) obj;
        k2.a_2 constraintsValue = (k2.a_2) obj2;
        float fabSpacing = ScaffoldKit.fabSpacing;
        int layoutWidth = k2.a_2.i(constraintsValue.a);
        int layoutHeight = k2.a_2.h(constraintsValue.a);
        long looseConstraints = k2.a_2.b(constraintsValue.a, 0, 0, 0, 0, 10);
        int topInset = insets.b(scope);
        int leftInset = insets.d(scope, scope.getLayoutDirection());
        int rightInset = insets.c(scope, scope.getLayoutDirection());
        int bottomInset = insets.a(scope);
        n1.u0_2 popupPlaceable = ((n1.k0_2) y3.l_2.q(scope.r(popupSlot, ScaffoldSlot.Popup))).d(looseConstraints);
        n1.u0_2 topBarPlaceable = ((n1.k0_2) y3.l_2.q(scope.r(topBarSlot, ScaffoldSlot.TopBar))).d(looseConstraints);
        n1.k0_2 snackbarMeasurable = (n1.k0_2) y3.l_2.q(scope.r(snackbarSlot, ScaffoldSlot.Snackbar));
        // Both values are negative sums of insets, and the top inset is left out; for example,
        // left 16, right 8 and bottom 24 give horizontalInset -24 and verticalInset -24. They go
        // with looseConstraints to k2.b_2.h for the snackbar, FAB and floating toolbar only.
        int horizontalInset = -leftInset - rightInset;
        int verticalInset = -bottomInset;
        n1.u0_2 snackbarPlaceable = snackbarMeasurable.d(k2.b_2.h(looseConstraints, horizontalInset, verticalInset));
        n1.u0_2 fabPlaceable = ((n1.k0_2) y3.l_2.q(scope.r(fabSlot, ScaffoldSlot.Fab))).d(k2.b_2.h(looseConstraints, horizontalInset, verticalInset));
        int fabWidth = fabPlaceable.d;
        Integer bottomBarOffset = null;
        FabBounds fabBounds;
        // A FAB that measures 0 by 0 counts as absent. fabBounds then stays null,
        // fabOffsetFromBottom becomes null below, and the placer skips the FAB.
        if (fabWidth == 0 && fabPlaceable.e == 0) {
            fabBounds = null;
        } else {
            int fabHeight = fabPlaceable.e;
            int fabLeft;
            // Positions 2 and 3 mirror position 0; any other position centers the FAB.
            if (fabPosition == 0) {
                // Example with layoutWidth 400, scope.E(fabSpacing) returning 16, fabWidth 56 and
                // zero insets: position 0 gives 16 in LTR and 400 − 16 − 56 = 328 in RTL,
                // positions 2 and 3 swap those two, and any other position gives (400 − 56) / 2 =
                // 172.
                if (scope.getLayoutDirection() == k2.l_2.Ltr) {
                    fabLeft = scope.E(fabSpacing) + leftInset;
                } else {
                    fabLeft = layoutWidth - scope.E(fabSpacing) - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != k2.l_2.Ltr) {
                fabLeft = scope.E(fabSpacing) + leftInset;
            } else {
                fabLeft = layoutWidth - scope.E(fabSpacing) - fabWidth - rightInset;
            }
            fabBounds = new FabBounds();
            fabBounds.left = fabLeft;
            fabBounds.height = fabHeight;
            // Orders the stores to left and height before any later store that hands fabBounds on.
            VarHandle.storeStoreFence();
        }
        n1.u0_2 bottomBarPlaceable = ((n1.k0_2) y3.l_2.q(scope.r(bottomBarSlot, ScaffoldSlot.BottomBar))).d(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
        Integer fabOffsetFromBottom;
        if (fabBounds != null) {
            int fabHeight = fabBounds.height;
            int offset;
            int extra;
            // The FAB sits above a non-empty bottom bar unless fabPosition is 3; in that case, as
            // with no bar, it is measured up from the bottom inset. Example with FAB 56 and
            // spacing 16: a bar of 80 gives 80 + 56 + 16 = 152, and no bar with bottom inset 24
            // gives 16 + 56 + 24 = 96.
            if (!bottomBarEmpty && fabPosition != 3) {
                offset = bottomBarPlaceable.e + fabHeight;
                extra = scope.E(fabSpacing);
            } else {
                offset = scope.E(fabSpacing) + fabHeight;
                extra = insets.a(scope);
            }
            fabOffsetFromBottom = extra + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.e;
        int snackbarOffsetFromBottom;
        // A snackbar of height 0 gets offset 0, which puts its top at layoutHeight. Otherwise it
        // stacks on the FAB offset when there is a FAB; for example, 48 over 152 gives 200.
        if (snackbarHeight != 0) {
            int offset;
            if (fabOffsetFromBottom != null) {
                offset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.e;
                if (!bottomBarEmpty) {
                    bottomBarOffset = bottomBarHeight;
                }
                // bottomBarOffset is still null when the bar measured 0 by 0, so the bottom inset
                // is used in its place.
                offset = bottomBarOffset != null ? bottomBarOffset.intValue() : insets.a(scope);
            }
            snackbarOffsetFromBottom = snackbarHeight + offset;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        n1.u0_2 toolbarPlaceable = ((n1.k0_2) y3.l_2.q(scope.r(floatingToolbarSlot, ScaffoldSlot.FloatingToolbar))).d(k2.b_2.h(looseConstraints, horizontalInset, verticalInset));
        boolean toolbarEmpty = toolbarPlaceable.d == 0 && toolbarPlaceable.e == 0;
        // A bar counts as empty only when both sides are 0. A top bar 0 wide but 20 high still
        // gives top padding 20, not the top inset.
        float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? scope.b0(insets.b(scope)) : scope.b0(topBarPlaceable.e);
        float bottomPadding = bottomBarEmpty ? scope.b0(insets.a(scope)) : scope.b0(bottomBarPlaceable.e);
        k2.l_2 layoutDirection = scope.getLayoutDirection();
        k2.l_2 ltr = k2.l_2.Ltr;
        // Start padding uses the inset read by d in LTR and by c otherwise, and end padding does
        // the reverse, so the sides swap under RTL.
        float startPadding = layoutDirection == ltr ? scope.b0(insets.d(scope, layoutDirection)) : scope.b0(insets.c(scope, layoutDirection));
        k2.l_2 endDirection = scope.getLayoutDirection();
        float endPadding = endDirection == ltr ? scope.b0(insets.c(scope, endDirection)) : scope.b0(insets.d(scope, endDirection));
        s.s0_2 padding = new s.s0_2(startPadding, topPadding, endPadding, bottomPadding);
        // This runs before the main content is measured on the next line, not during placement.
        paddingHolder.state.setValue(padding);
        n1.u0_2 mainPlaceable = ((n1.k0_2) y3.l_2.q(scope.r(mainContentSlot, ScaffoldSlot.MainContent))).d(looseConstraints);
        // fabOffsetFromBottom is non-null exactly when fabBounds is non-null, and ScaffoldPlacer
        // relies on that pairing when it unboxes it.
        ScaffoldPlacer placer = new ScaffoldPlacer();
        placer.mainContentPlaceable = mainPlaceable;
        placer.topBarPlaceable = topBarPlaceable;
        placer.snackbarPlaceable = snackbarPlaceable;
        placer.layoutWidth = layoutWidth;
        placer.insets = insets;
        placer.measureScope = scope;
        placer.layoutHeight = layoutHeight;
        placer.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        placer.bottomBarPlaceable = bottomBarPlaceable;
        placer.floatingToolbarEmpty = toolbarEmpty;
        placer.floatingToolbarPlaceable = toolbarPlaceable;
        placer.toolbarAlignment = toolbarAlignment;
        placer.leftInset = leftInset;
        placer.rightInset = rightInset;
        placer.topInset = topInset;
        placer.bottomInset = bottomInset;
        placer.fabBounds = fabBounds;
        placer.popupPlaceable = popupPlaceable;
        placer.fabPlaceable = fabPlaceable;
        placer.fabOffsetFromBottom = fabOffsetFromBottom;
        VarHandle.storeStoreFence();
        return scope.G(layoutWidth, layoutHeight, y3.t_2.d, placer);
    }
}
