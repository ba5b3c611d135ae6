/*
 * Holds, for one ShaderEffectNode, a growable list of graphics layers plus a main and a dither
 * layer, together with cached paints. getLayer fills the list on demand from the owner's graphics
 * context. reset hands every held layer back to that context and clears the caches. Both methods
 * look up the context through NodeHelper.requireOwner on the owning node.
 */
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
 * Pool of graphics layers for one ShaderEffectNode, with two-slot arrays for the downsample paints
 * and the key, width and height each was built for.
 */
public final class LayerState {
    public final ShaderEffectNode owner;
    public final ArrayList layers;
    /**
     * passes, scale and radius start at 1, 1 and 0.
     */
    public int passes;
    public final FloatState radius;
    public int scale;
    public final String[] paintKeys;
    public final int[] paintWidths;
    public final int[] paintHeights;
    public final StateKey[] paints;
    public float ditherNoise;
    public ContextState mainLayer;
    public StateKey ditherPaint;
    public ContextState ditherLayer;

    public LayerState(ShaderEffectNode owner) {
        this.owner = owner;
        this.layers = new ArrayList();
        this.passes = 1;
        this.radius = new FloatState(0.0f);
        this.scale = 1;
        // An empty key together with a width and height of -1 marks an unused paint slot; reset
        // restores these same markers.
        this.paintKeys = new String[]{"", ""};
        this.paintWidths = new int[]{-1, -1};
        this.paintHeights = new int[]{-1, -1};
        this.paints = new StateKey[2];
        // NaN never equals any noise value, so no stored noise can match before one is set.
        this.ditherNoise = Float.NaN;
    }

    public final ContextState getLayer(int index) {
        ShaderEffectNode node = this.owner;
        // The owner and context are looked up on every call, even when the requested layer already
        // exists.
        NodeOwner nodeOwner = NodeHelper.requireOwner(node);
        ColorSource source = nodeOwner.getGraphicsContext();
        // For example, on an empty list getLayer(2) obtains three layers for indices 0 to 2, while
        // a later getLayer(1) obtains nothing and returns the existing layer.
        while (this.layers.size() <= index) {
            this.layers.add(source.obtain());
        }
        return (ContextState) this.layers.get(index);
    }

    /**
     * Releases every held layer to the graphics context, then resets slots to constructor values;
     * passes, scale and radius are left unchanged.
     */
    public final void reset() {
        ShaderEffectNode node = this.owner;
        NodeOwner nodeOwner = NodeHelper.requireOwner(node);
        ColorSource source = nodeOwner.getGraphicsContext();
        ContextState main = this.mainLayer;
        // mainLayer and ditherLayer are held outside the list and are released only when set.
        if (main != null) {
            source.release(main);
        }
        this.mainLayer = null;
        for (Object layer : this.layers) {
            ContextState state = (ContextState) layer;
            source.release(state);
        }
        // Clearing after the release loop means getLayer obtains fresh layers instead of returning
        // released ones.
        this.layers.clear();
        ContextState dither = this.ditherLayer;
        if (dither != null) {
            source.release(dither);
        }
        this.ditherLayer = null;
        ArrayUtils.fill(this.paints, null);
        ArrayUtils.fill(this.paintKeys, "");
        ArrayUtils.fill(this.paintWidths, -1);
        ArrayUtils.fill(this.paintHeights, -1);
        this.ditherPaint = null;
        this.ditherNoise = Float.NaN;
    }
}
