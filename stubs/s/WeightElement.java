package s;

/** Stand-in helper: a row or column child's weight (RowScope.weight): its share of the space left; fill takes all of it. */
public final class WeightElement extends p1.x0_2 implements ui.UiModifier {
    public final float weight;
    public final boolean fill;

    /**
     * The weight is taken unchecked here, where Compose's RowScope.weight throws on a weight that
     * is not above zero.
     */
    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public s0.j_2 d() {
        return new Node(this);
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).spec = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightElement && ((WeightElement) o).weight == weight && ((WeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }

    static final class Node extends s0.j_2 {
        WeightElement spec;

        Node(WeightElement spec) {
            this.spec = spec;
        }
    }

    /** The weight element set on measurable (a layout node), or null. */
    static WeightElement of(Object measurable) {
        if (measurable instanceof node.LayoutNode) {
            for (s0.j_2 modifierNode : ((node.LayoutNode) measurable).getNodes()) {
                if (modifierNode instanceof Node) {
                    return ((Node) modifierNode).spec;
                }
            }
        }
        return null;
    }
}
