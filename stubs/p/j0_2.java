package p;

/**
 * Stand-in: the draggable modifier (DraggableElement): a its state, b its orientation, c whether
 * it is enabled, d and e what runs when a drag starts and stops. This runtime delivers no pointer
 * events, so its node only keeps them.
 */
public final class j0_2 extends p1.x0_2 {
    public Object a;
    public l1_2 b;
    public boolean c;
    public j4.q_2 d;
    public j4.q_2 e;

    @Override
    public s0.j_2 d() {
        Node node = new Node();
        node.spec = this;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).spec = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a && ((j0_2) o).b == b && ((j0_2) o).c == c && ((j0_2) o).d == d && ((j0_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    static final class Node extends s0.j_2 {
        j0_2 spec;
    }
}
