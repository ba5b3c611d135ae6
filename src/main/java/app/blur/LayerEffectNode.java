/*
 * Draws its children, then draws into the shared EffectState's layer context at the node's size
 * truncated to whole pixels, using a LayerAction of kind 3. Visible content scopes are published
 * to state.contentScope and cleared again on detach.
 */
package app.blur;

import app.layout.ContextState;

import metrics.Density;
import modifier.ModifierNode;
import node.ContentDrawModifier;
import node.ContentScope;
import node.DrawModifier;
import node.DrawScope;
import node.NodeUtils;

public final class LayerEffectNode
  extends ModifierNode
  implements DrawModifier, ContentDrawModifier {

  public EffectState state;

  @Override
  public void draw(DrawScope scope) {
    scope.drawChildren();
    EffectState state = this.state;
    ContextState ctx = state.layer;
    long size = scope.info.getSize();
    float w = Float.intBitsToFloat((int) (size >> 32));
    float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
    // The size is truncated and repacked with the width in the high 32 bits, so a size of 100.7 by
    // 50.2 becomes 100 by 50.
    long layerSize = (long) (int) w << 32 | (int) h & 0xffffffffL;
    Density density = NodeUtils.hostNode(this).density;
    scope.drawWith(ctx, layerSize, new LayerAction(3, density, this, scope));
  }

  @Override
  public void onDetach() {
    state.contentScope.setValue(null);
  }

  @Override
  public void drawContent(ContentScope scope) {
    if (scope.getState().visible) {
      state.contentScope.setValue(scope);
    }
  }

}
