package app.blur;

import java.util.ArrayList;

import flow.FloatState;
import app.flow.StateKey;
import app.layout.ContextState;
import node.NodeHelper;
import owner.NodeOwner;
import collections.ArrayUtils;
import graphics.ColorSource;

/**
 * Pool of graphics layers for one ShaderEffectNode, with two-slot arrays for tags, ids, indices
 * and paints.
 */
public final class LayerState {
    public final ShaderEffectNode owner;
    public final ArrayList layers;
    public int layerCount;
    public final FloatState opacity;
    public int scale;
    public final String[] tags;
    public final int[] ids;
    public final int[] indices;
    public final StateKey[] paints;
    public float lastScale;
    public ContextState primaryLayer;
    public StateKey currentPaint;
    public ContextState secondaryLayer;

    public LayerState(ShaderEffectNode owner) {
        this.owner = owner;
        this.layers = new ArrayList();
        this.layerCount = 1;
        this.opacity = new FloatState(0.0f);
        this.scale = 1;
        this.tags = new String[]{"", ""};
        this.ids = new int[]{-1, -1};
        this.indices = new int[]{-1, -1};
        this.paints = new StateKey[2];
        this.lastScale = Float.NaN;
    }

    public final ContextState getLayer(int index) {
        ShaderEffectNode node = this.owner;
        Object owner = NodeHelper.requireOwner(node);
        ColorSource source = ((NodeOwner) owner).getGraphicsContext();
        // Grows the list from the owner's graphics context until index exists; a negative index
        // skips the loop and fails at get.
        while (this.layers.size() <= index) {
            this.layers.add(source.obtain());
        }
        Object result = this.layers.get(index);
        return (ContextState) result;
    }

    /**
     * Releases every held layer to the graphics context, then resets slots to constructor values;
     * layerCount, scale and opacity are left unchanged.
     */
    public final void reset() {
        ShaderEffectNode node = this.owner;
        Object owner = NodeHelper.requireOwner(node);
        ColorSource source = ((NodeOwner) owner).getGraphicsContext();
        ContextState primary = this.primaryLayer;
        if (primary != null) {
            source.release(primary);
        }
        this.primaryLayer = null;
        for (Object layer : this.layers) {
            ContextState state = (ContextState) layer;
            source.release(state);
        }
        // Cleared only after every layer is released, so a later getLayer obtains fresh layers.
        this.layers.clear();
        ContextState secondary = this.secondaryLayer;
        if (secondary != null) {
            source.release(secondary);
        }
        this.secondaryLayer = null;
        ArrayUtils.fill(this.paints, null);
        ArrayUtils.fill(this.tags, "");
        ArrayUtils.fill(this.ids, -1);
        ArrayUtils.fill(this.indices, -1);
        this.currentPaint = null;
        this.lastScale = Float.NaN;
    }
}
