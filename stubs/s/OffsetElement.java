package s;

import java.util.function.LongSupplier;

import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;

/** Stand-in helper: the offset modifier (Modifier.offset { }): the content keeps its size and is placed at the offset the block gives when placed. */
public final class OffsetElement extends p1.x0_2 {
    public final j4.l_2 block;

    public OffsetElement(j4.l_2 block) {
        this.block = block;
    }

    @Override
    public s0.j_2 d() {
        Node node = new Node();
        node.block = block;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetElement && ((OffsetElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier {
        j4.l_2 block;

        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                Object offset = block.g(layoutNode.density);
                long packed = offset instanceof Number ? ((Number) offset).longValue() : ((LongSupplier) offset).getAsLong();
                // The x offset goes to placeAt as given, while Compose's offset { } places
                // relative to layout direction and mirrors x in right-to-left layouts.
                placeable.placeAt((int) (packed >> 32), (int) packed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
