/*
 * Describes a blur content node in the modifier chain. createNode builds a LayerEffectNode bound
 * to the element's EffectState, and updateNode rebinds an existing node when the state changes.
 * Elements compare and hash by their state.
 */
package app.blur;

import intrinsics.Equality;
import modifier.ModifierNode;
import node.ModifierElement;
import node.NodeUtils;

final class EffectElement extends ModifierElement {
  public EffectState state;

  public EffectElement() {}

  @Override
  public ModifierNode createNode() {
    EffectState state = this.state;
    LayerEffectNode node = new LayerEffectNode();
    node.state = state;
    return node;
  }

  @Override
  public void updateNode(ModifierNode node) {
    LayerEffectNode effectNode = (LayerEffectNode) node;
    EffectState oldState = effectNode.state;
    EffectState newState = this.state;
    if (oldState != newState) {
      // The previous state's content scope is cleared before the switch, so that state no longer
      // holds this node's content.
      oldState.contentScope.setValue(null);
      effectNode.state = newState;
    }
    NodeUtils.notifyUpdated(effectNode);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EffectElement)) {
      return false;
    }
    return Equality.equal(state, ((EffectElement) o).state);
  }

  @Override
  public int hashCode() {
    return state.hashCode();
  }
}
