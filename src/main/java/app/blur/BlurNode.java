package app.blur;

import app.flow.ComposeRuntime;
import app.flow.EmptySlot;
import flow.FloatState;
import app.flow.ShaderOptions;

import java.lang.invoke.VarHandle;

import support.Logger;
import support.ShapeSource;
import app.functions.SingleFunction;
import dispatch.DispatchHolder;
import dispatch.Dispatcher;
import functions.Function2;
import metrics.LayoutDirection;
import checks.Equality;
import node.ModifierNodeElement;
import node.NodeHelper;
import modifier.ModifierNode;
import graphics.ColorValues;

/**
 * Describes a shader effect. create builds a fresh ShaderEffectNode and update copies the same
 * fields onto an existing one, so a new field needs handling in both, plus equals and hashCode.
 */
final class BlurNode extends ModifierNodeElement {
    public EffectState source;
    public ShapeSource blendFilter;
    public SingleFunction colors;
    public Function2 transform;
    public int quality;
    public boolean enabled;

    @Override
    public final ModifierNode create() {
        EffectState source = this.source;
        ShapeSource blendFilter = this.blendFilter;
        SingleFunction colors = this.colors;
        Function2 transform = this.transform;
        int quality = this.quality;
        boolean enabled = this.enabled;
        // These fail fast with NullPointerException on any null field before anything is built.
        source.getClass();
        blendFilter.getClass();
        colors.getClass();
        transform.getClass();

        ShaderEffectNode node = new ShaderEffectNode();
        node.effectState = source;
        node.measurer = colors;
        node.scopeRunner = transform;
        node.mode = quality;
        node.attached = enabled;

        Dispatcher dispatcher = new Dispatcher();
        dispatcher.shape = blendFilter;
        // two packed NaN floats
        dispatcher.size = 9205357640488583168L;
        DispatchHolder holder = new DispatchHolder();
        holder.dispatcher = dispatcher;
        // The holder and dispatcher refer to each other; each fence orders the earlier stores
        // before the next object is published.
        VarHandle.storeStoreFence();
        dispatcher.holder = holder;
        VarHandle.storeStoreFence();
        node.dispatcher = dispatcher;

        BlurState params = new BlurState();
        params.width = 1.0f;
        params.height = 1.0f;
        // timestamp starts with the same packed value as dispatcher.size.
        params.timestamp = 9205357640488583168L;
        params.layoutDirection = LayoutDirection.Ltr;
        params.blendCount = 1;
        params.shaderFactory = new ShaderCache();
        // weights holds 14 entries, twice the 7 of sigmaX and sigmaY; kernelRows and kernelCols
        // start as 8 null rows.
        params.weights = new double[14];
        params.sigmaX = new float[7];
        params.sigmaY = new float[7];
        params.kernelRows = new float[8][];
        params.kernelCols = new float[8][];
        params.offsets = new float[8];
        params.samples = new float[32];
        // NaN compares unequal to every float, including itself, so any equality check against
        // these fields fails until they are assigned.
        params.originX = Float.NaN;
        params.scaleX = Float.NaN;
        params.scaleY = Float.NaN;
        params.rotation = Float.NaN;
        params.layerIndex = -1;
        params.flags = -1;
        VarHandle.storeStoreFence();
        node.params = params;

        node.primaryLayer = new LayerState(node);
        node.secondaryLayer = new LayerState(node);
        node.hasContent = ComposeRuntime.stateOf(Boolean.FALSE);
        node.alpha = new FloatState(0.0f);
        SingleFunction invalidator = new SingleFunction(4);
        invalidator.target = node;
        VarHandle.storeStoreFence();
        node.spareLayer = invalidator;
        EmptySlot empty = EmptySlot.EMPTY;
        node.drawScope = new ShaderOptions(null, empty);
        node.transform = ColorValues.defaults();
        ColorValues.defaults();

        // Orders every field store before the node reaches the caller.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShaderEffectNode node = (ShaderEffectNode) modifierNode;
        node.getClass();
        boolean wasEnabled = node.attached;
        boolean nowEnabled = enabled;
        // changed must be read before node.attached is overwritten below, or it would always be
        // false.
        boolean changed = wasEnabled != nowEnabled;

        EffectState source = this.source;
        source.getClass();
        node.effectState = source;

        ShapeSource blendFilter = this.blendFilter;
        blendFilter.getClass();
        Dispatcher dispatcher = node.dispatcher;
        dispatcher.getClass();
        dispatcher.shape = blendFilter;

        SingleFunction colors = this.colors;
        colors.getClass();
        node.measurer = colors;

        Function2 transform = this.transform;
        transform.getClass();
        node.scopeRunner = transform;

        node.mode = quality;
        node.attached = nowEnabled;

        // Disabling resets the node, enabling only requests an update; invalidate runs on every
        // update either way.
        if (changed) {
            if (!nowEnabled) node.reset();
            NodeHelper.requestUpdate(node);
        }
        node.invalidate();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlurNode)) return false;
        BlurNode that = (BlurNode) other;
        return Equality.areEqual(this.source, that.source)
                && Equality.areEqual(this.blendFilter, that.blendFilter)
                && Equality.areEqual(this.colors, that.colors)
                && Equality.areEqual(this.transform, that.transform)
                && this.quality == that.quality
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = this.source.hashCode() * 31;
        result = (this.blendFilter.hashCode() + result) * 31;
        // 923521 is 31^4 and 29791 is 31^3, so colors and transform get larger power-of-31 weights
        // than the single step before them.
        result = (this.colors.hashCode() + result) * 923521;
        result = (this.transform.hashCode() + result) * 29791;
        result = Logger.hashInt(this.quality, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }

    public BlurNode() {}
}
