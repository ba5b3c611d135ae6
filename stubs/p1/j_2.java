package p1;

/** Stand-in: node helpers under the runtime's short names: l(node) draws its layout node again. */
public final class j_2 {
    private j_2() {
    }

    public static void l(s0.j_2 modifierNode) {
        node.NodeUtils.notifyUpdated(modifierNode);
    }
}
