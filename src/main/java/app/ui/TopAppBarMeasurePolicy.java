/*
 * Measures each child of the collapsing top bar, which it finds by its layout id. It computes one
 * bar height and the point where the bottom content starts, hands every placeable to a
 * TopAppBarPlacer, and then returns a layout that is always as wide as the maximum width.
 */
package app.ui;

import java.util.List;

/**
 * Lays out the collapsing top bar from its children labeled navigationIcon, title, actionIcons,
 * smallSubtitle (optional), largeTitle and bottomContent. The small bar's row is as high as its
 * tallest part, and TopAppBarPlacer centres the icons and the title on it; the large title starts
 * at the top and is moved down by its own padding and offset; the bottom content goes below
 * whichever ends lower, the small bar or the large title, which provider (in pixels) pulls up as
 * the bar collapses.
 */
public final class TopAppBarMeasurePolicy implements n1.l0_2 {
    public j4.a_2 provider;

    /**
     * Linear search by layout id. Only smallSubtitle is checked for null by its caller; the other
     * ids are used directly.
     */
    private static n1.k0_2 child(List measurables, String id) {
        for (Object measurable : measurables) {
            if (id.equals(n1.v_2.j(measurable))) {
                return (n1.k0_2) measurable;
            }
        }
        return null;
    }

    @Override
    public final n1.m0_2 g(n1.n0_2 scope, List measurables, long constraints) {
        // Children are measured without minimums, so each child takes its own size, bounded by the
        // incoming maximums.
        long loose = k2.a_2.b(constraints, 0, 0, 0, 0, 10);
        int maxWidth = k2.a_2.i(constraints);
        n1.u0_2 leading = child(measurables, "navigationIcon").d(loose);
        n1.u0_2 trailing = child(measurables, "actionIcons").d(loose);
        // The title may use only the width the icons leave. For example, maxWidth 400 with icons
        // 48 and 96 leaves 256, and the result never drops below 0.
        long titleConstraints = k2.a_2.b(loose, 0, Math.max(0, maxWidth - leading.d - trailing.d), 0, 0, 13);
        n1.u0_2 title = child(measurables, "title").d(titleConstraints);
        n1.k0_2 subtitleMeasurable = child(measurables, "smallSubtitle");
        n1.u0_2 subtitle = subtitleMeasurable != null ? subtitleMeasurable.d(titleConstraints) : null;
        n1.u0_2 largeTitle = child(measurables, "largeTitle").d(loose);
        n1.u0_2 bottom = child(measurables, "bottomContent").d(loose);
        // The bar is as tall as the tallest icon or the title and subtitle stacked. For example,
        // icons 48 against 28 + 20 gives 48.
        int barHeight = Math.max(Math.max(leading.e, trailing.e), title.e + (subtitle != null ? subtitle.e : 0));
        // The collapse amount is 0 when no provider is set, which keeps the large title fully
        // expanded.
        float collapsed = provider != null ? ((Number) provider.a()).floatValue() : 0.0F;
        // For example, a large title 120 high collapsed by 80 reaches 40, below a bar 64 high, so
        // the bottom content starts at 64.
        int bottomTop = Math.max(barHeight, largeTitle.e - Math.round(collapsed));
        TopAppBarPlacer placer = new TopAppBarPlacer();
        placer.leadingPlaceable = leading;
        // Integer division, so an odd height such as 49 puts the centre at 24.
        placer.centerY = barHeight / 2;
        placer.constraints = constraints;
        placer.titlePlaceable = title;
        placer.trailingPlaceable = trailing;
        placer.subtitlePlaceable = subtitle;
        placer.largeTitlePlaceable = largeTitle;
        placer.bottomPlaceable = bottom;
        placer.bottomTop = bottomTop;
        // The total height is clamped into the incoming height bounds, so the bar may cut off or
        // pad out its bottom content.
        int height = k2.a_2.clamp(bottomTop + bottom.e, k2.a_2.j(constraints), k2.a_2.h(constraints));
        return scope.G(maxWidth, height, y3.t_2.d, placer);
    }
}
