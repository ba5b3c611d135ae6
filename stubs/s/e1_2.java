package s;

/** Stand-in: a row child's own vertical alignment (RowScope.align) under its short name: a is the alignment. */
public final class e1_2 extends p1.x0_2 {
    public Object a;

    @Override
    public s0.j_2 d() {
        foundation.AlignElement.Node node = new foundation.AlignElement.Node();
        node.alignment = (ui.VerticalAlignment) a;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((foundation.AlignElement.Node) node).alignment = (ui.VerticalAlignment) a;
    }

    @Override
    public boolean equals(Object o) {
        // Compares alignments by identity; Compose's element uses equals.
        return o instanceof e1_2 && ((e1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
