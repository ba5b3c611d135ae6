package s;

import java.util.List;

import measure.Placeable;

/**
 * Stand-in helper: the measure policy of a row or a column. Children without weight are measured
 * first with the space left along the main axis; weighted ones then share what remains (all of it
 * when they fill). The children go where the arrangement puts them, each across the cross axis by
 * its own alignment or the layout's.
 */
abstract class LinearPolicy implements n1.l0_2 {
    final c_2 arrangement;
    final Object alignment;
    private final boolean horizontal;

    LinearPolicy(c_2 arrangement, Object alignment, boolean horizontal) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.horizontal = horizontal;
    }

    /** The cross-axis position of child (measured at size) in space. */
    abstract int cross(Object child, int size, int space);

    private int main(long constraints, boolean max) {
        return horizontal ? (max ? k2.a_2.i(constraints) : k2.a_2.minWidth(constraints)) : (max ? k2.a_2.h(constraints) : k2.a_2.j(constraints));
    }

    private int across(long constraints, boolean max) {
        return horizontal ? (max ? k2.a_2.h(constraints) : k2.a_2.j(constraints)) : (max ? k2.a_2.i(constraints) : k2.a_2.minWidth(constraints));
    }

    private long childConstraints(int minMain, int maxMain, int maxCross) {
        return horizontal ? k2.a_2.a(minMain, maxMain, 0, maxCross) : k2.a_2.a(0, maxCross, minMain, maxMain);
    }

    @Override
    public n1.m0_2 g(n1.n0_2 scope, List measurables, long constraints) {
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int maxMain = main(constraints, true);
        int maxCross = across(constraints, true);
        int used = 0;
        float totalWeight = 0;
        for (int i = 0; i < count; i++) {
            WeightElement weight = WeightElement.of(measurables.get(i));
            if (weight != null && weight.weight > 0) {
                totalWeight += weight.weight;
                continue;
            }
            // No arrangement spacing is taken from the space left here, whereas Compose's Row and
            // Column subtract the arrangement's spacing before they measure children.
            int left = maxMain == k2.a_2.INFINITY ? maxMain : Math.max(0, maxMain - used);
            placeables[i] = ((measure.Measurable) measurables.get(i)).measure(childConstraints(0, left, maxCross));
            used += horizontal ? placeables[i].width : placeables[i].height;
        }
        int remaining = maxMain == k2.a_2.INFINITY ? 0 : Math.max(0, maxMain - used);
        for (int i = 0; i < count; i++) {
            if (placeables[i] != null) {
                continue;
            }
            WeightElement weight = WeightElement.of(measurables.get(i));
            // Each share is rounded on its own, so the shares can total a pixel more or less than
            // remaining. Compose spreads that rounding remainder over the weighted children.
            int share = Math.round(remaining * weight.weight / totalWeight);
            placeables[i] = ((measure.Measurable) measurables.get(i)).measure(childConstraints(weight.fill ? share : 0, share, maxCross));
            used += horizontal ? placeables[i].width : placeables[i].height;
        }
        int mainSize = k2.a_2.clamp(totalWeight > 0 && maxMain != k2.a_2.INFINITY ? maxMain : used, main(constraints, false), maxMain);
        int crossSize = across(constraints, false);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = horizontal ? placeables[i].width : placeables[i].height;
            crossSize = Math.max(crossSize, horizontal ? placeables[i].height : placeables[i].width);
        }
        crossSize = Math.min(crossSize, maxCross);
        int[] positions = new int[count];
        arrangement.a(mainSize, sizes, positions);
        int space = crossSize;
        return scope.G(horizontal ? mainSize : crossSize, horizontal ? crossSize : mainSize, null,
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                    for (int i = 0; i < count; i++) {
                        Placeable placeable = placeables[i];
                        int at = cross(measurables.get(i), horizontal ? placeable.height : placeable.width, space);
                        if (horizontal) {
                            placeable.placeAt(positions[i], at);
                        } else {
                            placeable.placeAt(at, positions[i]);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LinearPolicy) o).arrangement == arrangement && ((LinearPolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
