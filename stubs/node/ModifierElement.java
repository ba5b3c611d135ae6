package node;

import modifier.ModifierNode;

/** Stand-in: a modifier element (ModifierNodeElement) under a third name: createNode and updateNode. */
public abstract class ModifierElement extends ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        updateNode(node);
    }
}
