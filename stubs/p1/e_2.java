package p1;

import node.LayoutNode;

/**
 * Stand-in: how a composition makes and sets up layout nodes (ComposeUiNode): b makes one, c sets
 * its modifier, d its composition locals, e its measure policy, f its key hash; g runs on every
 * composition (nodes are never deactivated here, so it only checks that it has a node).
 */
public final class e_2 {
    public static final x_2 b = LayoutNode::new;
    public static final d_2 c = (node, modifier) -> {
        ((LayoutNode) node).setModifier((s0.k_2) modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 d = (node, locals) -> {
        ((LayoutNode) node).locals = (m0.h_2) locals;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, policy) -> {
        LayoutNode layoutNode = (LayoutNode) node;
        layoutNode.measurePolicy = (n1.l0_2) policy;
        layoutNode.requestRemeasure();
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 f = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final c_2 g = node -> {
        ((LayoutNode) node).getClass();
        return kotlin.Unit.INSTANCE;
    };

    private e_2() {
    }
}
