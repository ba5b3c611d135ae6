package s;

import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;

/** Stand-in helper: a minimum height in dp (heightIn(min)), within what the parent allows. */
public final class MinHeightElement extends p1.x0_2 implements ui.UiModifier {
    public final float minHeight;

    public MinHeightElement(float minHeight) {
        this.minHeight = minHeight;
    }

    @Override
    public s0.j_2 d() {
        return new Node(minHeight);
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).minHeight = minHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MinHeightElement && ((MinHeightElement) o).minHeight == minHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minHeight);
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier {
        float minHeight;

        Node(float minHeight) {
            this.minHeight = minHeight;
        }

        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            int min = k2.a_2.clamp(layoutNode.density.E(minHeight), k2.a_2.j(constraints), k2.a_2.h(constraints));
            Placeable placeable = measurable.measure(k2.a_2.b(constraints, 0, 0, min, 0, 11));
            return scope.layout(placeable.width, placeable.height, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                placeable.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
