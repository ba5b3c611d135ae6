package s;

import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;
import node.NodeHelper;

/** Stand-in helper: the padding modifier: its node measures the content inside the padding and places it past the start and top. */
public final class PaddingElement extends p1.x0_2 implements ui.UiModifier {
    public final q0_2 padding;

    public PaddingElement(q0_2 padding) {
        this.padding = padding;
    }

    @Override
    public s0.j_2 d() {
        return new Node(padding);
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).padding = padding;
        NodeHelper.requestUpdate(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier {
        q0_2 padding;

        Node(q0_2 padding) {
            this.padding = padding;
        }

        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            boolean rtl = layoutNode.layoutDirection == metrics.LayoutDirection.Rtl;
            int start = layoutNode.density.E(padding.start());
            int end = layoutNode.density.E(padding.end());
            int left = rtl ? end : start;
            int right = rtl ? start : end;
            int top = layoutNode.density.E(padding.top());
            int bottom = layoutNode.density.E(padding.bottom());
            Placeable placeable = measurable.measure(k2.b_2.h(constraints, -(left + right), -(top + bottom)));
            int width = k2.a_2.clamp(placeable.width + left + right, k2.a_2.minWidth(constraints), k2.a_2.i(constraints));
            int height = k2.a_2.clamp(placeable.height + top + bottom, k2.a_2.j(constraints), k2.a_2.h(constraints));
            return scope.layout(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                placeable.placeAt(left, top);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
