package p1;

/**
 * Stand-in: a placeable that places rulers (LookaheadCapablePlaceable): k0() its coordinates,
 * m0() its layout node, whose I.b() asks for the node's layout again.
 */
public interface n0_2 {
    n1.t_2 k0();

    Layout m0();

    /** The layout node's side: I its layout delegate. */
    class Layout {
        public Relayout I;
    }

    /** What lays a node out again. */
    interface Relayout {
        void b();
    }
}
