package w1;

/** Stand-in: a semantics modifier (SemanticsModifier): a sets the properties on the receiver it is given. */
public final class b_2 extends p1.x0_2 {
    public j4.l_2 a;

    @Override
    public s0.j_2 d() {
        Node node = new Node();
        node.block = a;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).block = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    static final class Node extends s0.j_2 implements Semantics.Source {
        j4.l_2 block;

        @Override
        public void collect(w_2 receiver) {
            block.g(receiver);
        }
    }
}
