package s;

import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;

/** Stand-in helper: padding by window insets (windowInsetsPadding), read when measured. */
public final class InsetsElement extends p1.x0_2 {
    public final g1_2 insets;

    public InsetsElement(g1_2 insets) {
        this.insets = insets;
    }

    @Override
    public s0.j_2 d() {
        Node node = new Node();
        node.insets = insets;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsElement && ((InsetsElement) o).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    static final class Node extends s0.j_2 implements node.MeasureModifier {
        g1_2 insets;

        /**
         * The insets are never marked as consumed for descendants, unlike Compose's
         * windowInsetsPadding, so a nested windowInsetsPadding with the same insets pads a second
         * time.
         */
        @Override
        public MeasureResult measure(measure.Composer scope, Measurable measurable, long constraints) {
            k2.c_2 density = layoutNode.density;
            k2.l_2 direction = layoutNode.layoutDirection == metrics.LayoutDirection.Rtl ? k2.l_2.Rtl : k2.l_2.Ltr;
            int left = insets.d(density, direction);
            int right = insets.c(density, direction);
            int top = insets.b(density);
            int bottom = insets.a(density);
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
