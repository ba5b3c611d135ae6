package foundation;

/** Stand-in: a row child's own vertical alignment (RowScope.align), read by the row's measure policy. */
public final class AlignElement extends p1.x0_2 implements ui.UiModifier {
    public ui.VerticalAlignment alignment;

    @Override
    public s0.j_2 d() {
        Node node = new Node();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    /** The node that holds a row child's alignment. */
    public static final class Node extends s0.j_2 {
        public ui.VerticalAlignment alignment;
    }

    /** The alignment a row child (a layout node) asks for, or null. */
    public static ui.VerticalAlignment of(Object measurable) {
        if (measurable instanceof node.LayoutNode) {
            for (s0.j_2 n : ((node.LayoutNode) measurable).getNodes()) {
                if (n instanceof Node) {
                    return ((Node) n).alignment;
                }
            }
        }
        return null;
    }
}
