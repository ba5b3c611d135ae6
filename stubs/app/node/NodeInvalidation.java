package app.node;

/** Stand-in: asks a modifier node's layout node to draw again (invalidateDraw). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(s0.j_2 node) {
        p1.j_2.l(node);
    }
}
