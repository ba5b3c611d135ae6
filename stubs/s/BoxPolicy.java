package s;

import java.util.List;

import measure.Placeable;

/**
 * Stand-in helper: a box's measure policy: the children are measured with the box's max size
 * (its min too when propagateMin), the box wraps the largest, and each child sits at its own
 * alignment or the box's.
 */
final class BoxPolicy implements n1.l0_2 {
    final Object alignment;
    final boolean propagateMin;

    BoxPolicy(Object alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public n1.m0_2 g(n1.n0_2 scope, List measurables, long constraints) {
        long childConstraints = propagateMin ? constraints : k2.a_2.b(constraints, 0, 0, 0, 0, 10);
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = k2.a_2.minWidth(constraints);
        int height = k2.a_2.j(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((measure.Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = Math.min(width, k2.a_2.i(constraints));
        int boxHeight = Math.min(height, k2.a_2.h(constraints));
        // The direction is null unless the scope is a LayoutNode, whereas Compose always hands the
        // alignment the measure scope's layout direction.
        Object direction = scope instanceof node.LayoutNode ? ((node.LayoutNode) scope).layoutDirection : null;
        return scope.G(boxWidth, boxHeight, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            for (int i = 0; i < placeables.length; i++) {
                Object own = BoxChildAlign.of(measurables.get(i));
                long offset = ((ui.BoxAlignment) (own != null ? own : alignment)).a(
                        (long) placeables[i].width << 32 | placeables[i].height, (long) boxWidth << 32 | boxHeight, direction);
                placeables[i].placeAt((int) (offset >> 32), (int) offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment && ((BoxPolicy) o).propagateMin == propagateMin;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 2 + (propagateMin ? 1 : 0);
    }
}
