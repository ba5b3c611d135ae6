package node;

import owner.NodeOwner;
import s0.j_2;

/** Stand-in: a modifier node's owner, and a request to measure its layout node again. */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static NodeOwner requireOwner(j_2 node) {
        return NodeUtils.hostNode(node).requireOwner();
    }

    public static void requestUpdate(j_2 node) {
        if (node.layoutNode != null) {
            node.layoutNode.requestRemeasure();
        }
    }
}
