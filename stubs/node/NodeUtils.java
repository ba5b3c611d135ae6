package node;

import app.flow.v1_2;
import app.flow.w1_2;
import s0.j_2;

/** Stand-in: what a modifier node asks of its layout node: locals, owner, redraw and posting. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value of local where the node's layout node was composed, else its default. */
    public static Object getLocal(j_2 node, v1_2 local) {
        m0.h_2 locals = node.layoutNode.locals;
        Object provided = locals == null ? null : locals.get(local);
        if (provided instanceof w1_2) {
            return ((w1_2) provided).value;
        }
        return local.b().compute(locals);
    }

    public static Object host(j_2 node) {
        return NodeHelper.requireOwner(node);
    }

    public static LayoutNode hostNode(j_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("the modifier node is not attached");
        }
        return node.layoutNode;
    }

    public static void notifyUpdated(j_2 node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }

    public static void post(j_2 node, Runnable action) {
        NodeHelper.requireOwner(node).post(action);
    }
}
