package node;

import modifier.Modifier;
import modifier.ModifierNode;

/** Stand-in: a modifier element (ModifierNodeElement) under another name: create and update. */
public abstract class ModifierNodeElement extends p1.x0_2 implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final s0.j_2 d() {
        return create();
    }

    @Override
    public final void e(s0.j_2 node) {
        update((ModifierNode) node);
    }
}
