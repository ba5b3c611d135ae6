package node;

import app.flow.CompositionLocal;
import app.flow.ProvidedValue;
import s0.j_2;

/** Stand-in: what a modifier node asks of its layout node: locals, owner, redraw and posting. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value of local where the node's layout node was composed, else its default. */
    public static Object getLocal(j_2 node, CompositionLocal local) {
        m0.h_2 locals = node.layoutNode.locals;
        Object provided = locals == null ? null : locals.get(local);
        if (provided instanceof ProvidedValue) {
            return ((ProvidedValue) provided).value;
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
