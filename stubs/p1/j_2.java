package p1;

/**
 * Stand-in: node helpers under the runtime's short names: l(node) draws its layout node again;
 * x(node, visit) visits the drag-and-drop nodes under node's layout node, depth first, as visit's
 * traversal answer says.
 */
public final class j_2 {
    private j_2() {
    }

    public static void l(s0.j_2 modifierNode) {
        node.NodeUtils.notifyUpdated(modifierNode);
    }

    public static void x(v0.e_2 modifierNode, j4.l_2 visit) {
        if (modifierNode.layoutNode != null) {
            visitBelow(modifierNode.layoutNode, visit);
        }
    }

    private static boolean visitBelow(node.LayoutNode parent, j4.l_2 visit) {
        for (node.LayoutNode child : parent.children) {
            c2_2 next = c2_2.ContinueTraversal;
            for (s0.j_2 each : child.getNodes()) {
                if (each instanceof v0.e_2) {
                    next = (c2_2) visit.g(each);
                    // Visits a child's first such node only; Compose's traversal visits every
                    // match, later nodes of modifierNode's own chain included.
                    break;
                }
            }
            if (next == c2_2.CancelTraversal) {
                return false;
            }
            if (next == c2_2.ContinueTraversal && !visitBelow(child, visit)) {
                return false;
            }
        }
        return true;
    }
}
