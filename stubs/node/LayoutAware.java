package node;

/** Stand-in: a modifier node that takes part in its layout node's layout (LayoutAwareModifierNode). */
public interface LayoutAware {
}
