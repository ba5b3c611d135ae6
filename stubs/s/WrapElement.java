package s;

import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;

/** Stand-in helper: the wrap-content modifier (WrapContentElement): the content keeps its own size and is aligned within the minimum it is given. */
public final class WrapElement extends p1.x0_2 implements ui.UiModifier {
    public final Object alignment;

    public WrapElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public s0.j_2 d() {
        return new Node(alignment);
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Alignments are compared by identity, so two equal biases made apart count as different;
        // Compose compares them with equals.
        return o instanceof WrapElement && ((WrapElement) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier {
        Object alignment;

        Node(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(k2.a_2.b(constraints, 0, 0, 0, 0, 10));
            int width = k2.a_2.clamp(placeable.width, k2.a_2.minWidth(constraints), k2.a_2.i(constraints));
            int height = k2.a_2.clamp(placeable.height, k2.a_2.j(constraints), k2.a_2.h(constraints));
            long offset = ((ui.BoxAlignment) alignment).a((long) placeable.width << 32 | placeable.height,
                    (long) width << 32 | height, layoutNode.layoutDirection);
            return scope.layout(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                placeable.placeAt((int) (offset >> 32), (int) offset);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
