package app.ui;

/**
 * Places leading, title, subtitle and trailing, each centered vertically on centerY. Action and
 * menu are placed at fixed positions.
 */
public final class TopAppBarPlacer implements j4.l_2 {
    public n1.u0_2 leadingPlaceable;
    public int centerY;
    public long constraints;
    public n1.u0_2 titlePlaceable;
    public n1.u0_2 trailingPlaceable;
    public n1.u0_2 subtitlePlaceable;
    public n1.u0_2 actionPlaceable;
    public n1.u0_2 menuPlaceable;
    public int spacing;

    @Override
    public final Object g(Object obj) {
        n1.u0_2 placeableLeading = this.leadingPlaceable;
        int centerY = this.centerY;
        long constraints = this.constraints;
        n1.u0_2 placeableTitle = this.titlePlaceable;
        n1.u0_2 placeableTrailing = this.trailingPlaceable;
        n1.u0_2 placeableSubtitle = this.subtitlePlaceable;
        n1.u0_2 placeableAction = this.actionPlaceable;
        n1.u0_2 placeableMenu = this.menuPlaceable;
        int spacing = this.spacing;
        n1.t0_2 layout = (n1.t0_2) obj;
        n1.t0_2.m(layout, placeableLeading, 0, centerY - placeableLeading.e / 2);
        int maxWidth = k2.a_2.i(constraints);
        int titleWidth = placeableTitle.d;
        int titleX = (maxWidth - titleWidth) / 2;
        int leadingWidth = placeableLeading.d;
        int shift;
        // Keep the centered title clear of the leading and trailing placeables.
        if (titleX < leadingWidth) {
            // maxWidth 360 and title 200 give x = 80; a leading width of 96 shifts it by 16 to 96.
            // When this branch applies, the trailing check is skipped.
            shift = leadingWidth - titleX;
            titleX += shift;
        } else if (titleWidth + titleX > k2.a_2.i(constraints) - placeableTrailing.d) {
            shift = k2.a_2.i(constraints) - placeableTrailing.d - (placeableTitle.d + titleX);
            titleX += shift;
        }
        n1.t0_2.m(layout, placeableTitle, titleX, centerY - placeableTitle.e / 2);
        if (placeableSubtitle != null) {
            // The subtitle is centered across the full width, with its top at centerY plus half
            // the title height, which is the title's bottom edge.
            n1.t0_2.m(layout, placeableSubtitle, (k2.a_2.i(constraints) - placeableSubtitle.d) / 2, placeableTitle.e / 2 + centerY);
        }
        n1.t0_2.m(layout, placeableTrailing, k2.a_2.i(constraints) - placeableTrailing.d, centerY - placeableTrailing.e / 2);
        // Action goes at the origin and menu at y = spacing, regardless of the other placeables.
        n1.t0_2.m(layout, placeableAction, 0, 0);
        n1.t0_2.m(layout, placeableMenu, 0, spacing);
        return x3.k_2.a;
    }
}
