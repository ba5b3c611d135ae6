package n1;

/**
 * Stand-in: layout ids (Modifier.layoutId): m(id) tags a child, j(measurable) reads its tag (null
 * if none); n(modifier, block) tells block the content's size (a k2.k_2) whenever it changes
 * (Modifier.onSizeChanged).
 */
public final class v_2 {
    private v_2() {
    }

    public static s0.k_2 m(Object id) {
        return new Element(id);
    }

    public static Object j(Object measurable) {
        if (measurable instanceof node.LayoutNode) {
            for (s0.j_2 modifierNode : ((node.LayoutNode) measurable).getNodes()) {
                if (modifierNode instanceof Node) {
                    return ((Node) modifierNode).id;
                }
            }
        }
        return null;
    }

    public static s0.k_2 n(s0.k_2 modifier, Object block) {
        return modifier.c(new SizeElement((kotlin.jvm.functions.Function1) block));
    }

    static final class SizeElement extends p1.x0_2 {
        final kotlin.jvm.functions.Function1 block;

        SizeElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public s0.j_2 d() {
            SizeNode node = new SizeNode();
            node.block = block;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((SizeNode) node).block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SizeElement && ((SizeElement) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class SizeNode extends s0.j_2 implements node.MeasureModifier {
        kotlin.jvm.functions.Function1 block;
        long last = -1L;

        @Override
        public measure.MeasureResult measure(measure.Composer scope, measure.Measurable measurable, long constraints) {
            measure.Placeable placeable = measurable.measure(constraints);
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            if (size != last) {
                last = size;
                block.invoke(new k2.k_2(size));
            }
            return scope.layout(placeable.width, placeable.height, null, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                placeable.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    static final class Element extends p1.x0_2 {
        final Object id;

        Element(Object id) {
            this.id = id;
        }

        @Override
        public s0.j_2 d() {
            Node node = new Node();
            node.id = id;
            return node;
        }

        @Override
        public void e(s0.j_2 node) {
            ((Node) node).id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }

    static final class Node extends s0.j_2 {
        Object id;
    }
}
