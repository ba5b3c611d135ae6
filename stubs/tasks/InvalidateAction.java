package tasks;

import node.NodeUtils;

/** Stand-in: a posted request to draw a modifier node's layout node again. */
public final class InvalidateAction implements Runnable {
    public final int kind;
    private final s0.j_2 node;

    public InvalidateAction(int kind, s0.j_2 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void run() {
        NodeUtils.notifyUpdated(node);
    }
}
