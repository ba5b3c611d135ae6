package s;

import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;
import node.NodeHelper;

/**
 * Stand-in helper: the size modifiers: each bound given in dp (NaN leaves it as the parent gives
 * it) is fixed within the parent's constraints; fill takes the parent's max width or height.
 */
public class SizeElement extends p1.x0_2 implements ui.UiModifier {
    public final float width;
    public final float height;
    public final boolean fillWidth;
    public final boolean fillHeight;

    public SizeElement(float width, float height, boolean fillWidth, boolean fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public s0.j_2 d() {
        return new Node(this);
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).spec = this;
        NodeHelper.requestUpdate(node);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((SizeElement) o).width == width && ((SizeElement) o).height == height
                && ((SizeElement) o).fillWidth == fillWidth && ((SizeElement) o).fillHeight == fillHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height) + (fillWidth ? 2 : 0) + (fillHeight ? 1 : 0);
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier {
        SizeElement spec;

        Node(SizeElement spec) {
            this.spec = spec;
        }

        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            int minWidth = k2.a_2.minWidth(constraints);
            int maxWidth = k2.a_2.i(constraints);
            int minHeight = k2.a_2.j(constraints);
            int maxHeight = k2.a_2.h(constraints);
            // Fill here always takes the whole max size, while Compose's fill modifiers take a
            // fraction of it, rounded and clamped, which this stub cannot express.
            if (spec.fillWidth && maxWidth != k2.a_2.INFINITY) {
                minWidth = maxWidth;
            } else if (!Float.isNaN(spec.width)) {
                minWidth = maxWidth = k2.a_2.clamp(layoutNode.density.E(spec.width), minWidth, maxWidth);
            }
            if (spec.fillHeight && maxHeight != k2.a_2.INFINITY) {
                minHeight = maxHeight;
            } else if (!Float.isNaN(spec.height)) {
                minHeight = maxHeight = k2.a_2.clamp(layoutNode.density.E(spec.height), minHeight, maxHeight);
            }
            Placeable placeable = measurable.measure(k2.a_2.a(minWidth, maxWidth, minHeight, maxHeight));
            return scope.layout(placeable.width, placeable.height, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                placeable.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
