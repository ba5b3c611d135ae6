/*
 * Runs one drawing step inside a DrawScope while the draw context's saved state is temporarily set
 * to state. Kinds 0, 1 and 2 call ShaderEffectNode.drawScaled with node and with data taken as a
 * LayerState. Any other kind passes data, as a GraphicsLayer, to the callback held in a
 * LayerEffectNode's state. Each branch snapshots the current saved state first and restores it in
 * a finally block, then returns UnitValue.INSTANCE.
 */
package app.blur;

import functions.Function1;
import metrics.SavedState;
import node.GraphicsLayer;
import drawing.DrawScope;
import modifier.ModifierNode;
import results.UnitValue;

public final class LayerAction implements Function1 {
    public SavedState state;
    public ModifierNode node;
    /**
     * data must be a LayerState for kinds 0 to 2 and a GraphicsLayer for any other kind, or the
     * cast in invoke throws.
     */
    public Object data;
    public final int kind;

    /**
     * Leaves state, node and data null, so they must be assigned before invoke.
     */
    public LayerAction(int kind) {
        this.kind = kind;
    }

    public LayerAction(int kind, SavedState state, ModifierNode node, Object data) {
        this.kind = kind;
        this.state = state;
        this.node = node;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) value;
                // A null scope throws NullPointerException here, before the saved state is
                // changed.
                scope.getClass();
                SavedState originalState = scope.getDrawContext().snapshot();
                // Installed only after the snapshot, so the caller's saved state can be put back.
                scope.getDrawContext().setSavedState(this.state);
                try {
                    ShaderEffectNode.drawScaled((ShaderEffectNode) this.node,
                            scope, (LayerState) this.data);
                } finally {
                    // Restored even if drawScaled throws.
                    scope.getDrawContext().setSavedState(originalState);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SavedState originalState = scope.getDrawContext().snapshot();
                scope.getDrawContext().setSavedState(this.state);
                try {
                    ShaderEffectNode.drawScaled((ShaderEffectNode) this.node,
                            scope, (LayerState) this.data);
                } finally {
                    scope.getDrawContext().setSavedState(originalState);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SavedState originalState = scope.getDrawContext().snapshot();
                scope.getDrawContext().setSavedState(this.state);
                try {
                    ShaderEffectNode.drawScaled((ShaderEffectNode) this.node,
                            scope, (LayerState) this.data);
                } finally {
                    scope.getDrawContext().setSavedState(originalState);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                SavedState originalState = scope.getDrawContext().snapshot();
                scope.getDrawContext().setSavedState(this.state);
                try {
                    // node must be a LayerEffectNode here and a ShaderEffectNode for the
                    // other kinds, or the cast throws ClassCastException.
                    LayerEffectNode owner = (LayerEffectNode) this.node;
                    GraphicsLayer layer = (GraphicsLayer) this.data;
                    // The callback receives the graphics layer, and its return value is discarded.
                    owner.state.callback.invoke(layer);
                } finally {
                    scope.getDrawContext().setSavedState(originalState);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
