package app.ui;

/**
 * Places leading, title, subtitle and trailing, each centered vertically on centerY. The large
 * title goes at the top and the bottom content at bottomTop.
 */
public final class TopAppBarPlacer implements j4.l_2 {
    public n1.u0_2 leadingPlaceable;
    public int centerY;
    public long constraints;
    public n1.u0_2 titlePlaceable;
    public n1.u0_2 trailingPlaceable;
    public n1.u0_2 subtitlePlaceable;
    public n1.u0_2 largeTitlePlaceable;
    public n1.u0_2 bottomPlaceable;
    public int bottomTop;

    @Override
    public final Object g(Object obj) {
        n1.t0_2 layout = (n1.t0_2) obj;
        n1.t0_2.m(layout, leadingPlaceable, 0, centerY - leadingPlaceable.e / 2);
        int maxWidth = k2.a_2.i(constraints);
        int titleWidth = titlePlaceable.d;
        int titleX = (maxWidth - titleWidth) / 2;
        int leadingWidth = leadingPlaceable.d;
        int shift;
        // Keep the centered title clear of the leading and trailing placeables.
        if (titleX < leadingWidth) {
            // maxWidth 360 and title 200 give x = 80; a leading width of 96 shifts it by 16 to 96.
            // When this branch applies, the trailing check is skipped.
            shift = leadingWidth - titleX;
            titleX += shift;
        } else if (titleWidth + titleX > k2.a_2.i(constraints) - trailingPlaceable.d) {
            shift = k2.a_2.i(constraints) - trailingPlaceable.d - (titlePlaceable.d + titleX);
            titleX += shift;
        }
        n1.t0_2.m(layout, titlePlaceable, titleX, centerY - titlePlaceable.e / 2);
        if (subtitlePlaceable != null) {
            // The subtitle is centered across the full width, with its top at centerY plus half
            // the title height, which is the title's bottom edge.
            n1.t0_2.m(layout, subtitlePlaceable, (k2.a_2.i(constraints) - subtitlePlaceable.d) / 2, titlePlaceable.e / 2 + centerY);
        }
        n1.t0_2.m(layout, trailingPlaceable, k2.a_2.i(constraints) - trailingPlaceable.d, centerY - trailingPlaceable.e / 2);
        // The large title goes at the origin and the bottom content at y = bottomTop, regardless of
        // the other placeables.
        n1.t0_2.m(layout, largeTitlePlaceable, 0, 0);
        n1.t0_2.m(layout, bottomPlaceable, 0, bottomTop);
        return x3.k_2.a;
    }
}
