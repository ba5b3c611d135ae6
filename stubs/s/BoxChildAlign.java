package s;

/** Stand-in helper: a box child's own alignment (BoxScope.align), read by the box's measure policy. */
public final class BoxChildAlign extends p1.x0_2 implements ui.UiModifier {
    public final Object alignment;

    public BoxChildAlign(Object alignment) {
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
        // This compares alignments by reference, while Compose's box child element compares them
        // with equals, so equal but distinct alignment objects count as different here.
        return o instanceof BoxChildAlign && ((BoxChildAlign) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }

    static final class Node extends s0.j_2 {
        Object alignment;

        Node(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** The alignment a box child (a layout node) asks for, or null. */
    static Object of(Object measurable) {
        if (measurable instanceof node.LayoutNode) {
            for (s0.j_2 modifierNode : ((node.LayoutNode) measurable).getNodes()) {
                if (modifierNode instanceof Node) {
                    return ((Node) modifierNode).alignment;
                }
            }
        }
        return null;
    }
}
