/*
 * Modifier element that carries the inputs of a shader blur: the effect source, shape source,
 * params updater, scope runner, blend mode and enabled flag. create builds a ShaderEffectNode from
 * them and wires in a Dispatcher for the shape, a freshly initialised BlurState, two LayerStates
 * and the crossfade state. update copies the same inputs onto an existing node and resets it when
 * it becomes disabled. equals and hashCode cover all six fields.
 */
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

final class BlurNode extends ModifierNodeElement {
    /**
     * These fields are filled by BlurFactory.create before the element is used.
     */
    public EffectState source;
    public ShapeSource shape;
    public SingleFunction paramsUpdater;
    public Function2 scopeRunner;
    public int blendMode;
    public boolean enabled;

    @Override
    public final ModifierNode create() {
        EffectState source = this.source;
        ShapeSource shape = this.shape;
        SingleFunction paramsUpdater = this.paramsUpdater;
        Function2 scopeRunner = this.scopeRunner;
        int blendMode = this.blendMode;
        boolean enabled = this.enabled;
        // All four reference inputs are null-checked before any object is built, so a missing one
        // throws NullPointerException without leaving a half-built node.
        source.getClass();
        shape.getClass();
        paramsUpdater.getClass();
        scopeRunner.getClass();

        ShaderEffectNode node = new ShaderEffectNode();
        node.effectState = source;
        node.paramsUpdater = paramsUpdater;
        node.scopeRunner = scopeRunner;
        node.blendMode = blendMode;
        node.enabled = enabled;

        Dispatcher dispatcher = new Dispatcher();
        dispatcher.shape = shape;
        // two packed NaN floats
        dispatcher.size = 9205357640488583168L;
        // The dispatcher and its holder refer to each other. holder.dispatcher is set first, then
        // the fence, then dispatcher.holder.
        DispatchHolder holder = new DispatchHolder();
        holder.dispatcher = dispatcher;
        VarHandle.storeStoreFence();
        dispatcher.holder = holder;
        VarHandle.storeStoreFence();
        // This same dispatcher is kept for the node's lifetime; update only swaps its shape.
        node.dispatcher = dispatcher;

        BlurState params = new BlurState();
        params.density = 1.0f;
        params.fontScale = 1.0f;
        // size starts with the same packed value as dispatcher.size.
        params.size = 9205357640488583168L;
        params.layoutDirection = LayoutDirection.Ltr;
        params.passes = 1;
        params.shaderFactory = new ShaderCache();
        // kernel holds 14 entries, twice the 7 of tapOffsets and tapWeights; offsetCache and weightCache
        // start as 8 null rows.
        params.kernel = new double[14];
        params.tapOffsets = new float[7];
        params.tapWeights = new float[7];
        params.offsetCache = new float[8][];
        params.weightCache = new float[8][];
        params.blendModes = new float[8];
        params.blendColors = new float[32];
        // NaN compares unequal to every float, itself included, so a comparison with a real size
        // can never match these initial cached sizes.
        params.cachedSizeX = Float.NaN;
        params.cachedSizeY = Float.NaN;
        params.cachedPaddedWidth = Float.NaN;
        params.cachedPaddedHeight = Float.NaN;
        // cachedLevel and forcedLevel start at -1, a value outside the 0-based range of the
        // eight-row caches.
        params.cachedLevel = -1;
        params.forcedLevel = -1;
        VarHandle.storeStoreFence();
        node.params = params;

        // Each LayerState keeps this node as its owner, which getLayer and reset use to reach the
        // graphics context.
        node.primaryLayer = new LayerState(node);
        node.secondaryLayer = new LayerState(node);
        // The crossfade starts off, with an alpha of 0.
        node.crossfading = ComposeRuntime.stateOf(Boolean.FALSE);
        node.crossfadeAlpha = new FloatState(0.0f);
        SingleFunction layerSetup = new SingleFunction(4);
        layerSetup.target = node;
        VarHandle.storeStoreFence();
        node.layerSetup = layerSetup;
        node.contentScope = new ShaderOptions(null, EmptySlot.EMPTY);
        node.childPaint = ColorValues.defaults();
        ColorValues.defaults();

        // Orders every field store above before the node is returned to its caller.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShaderEffectNode node = (ShaderEffectNode) modifierNode;
        node.getClass();
        boolean wasEnabled = node.enabled;
        boolean nowEnabled = enabled;
        // changed must be read before node.enabled is overwritten below, or it would always be
        // false.
        boolean changed = wasEnabled != nowEnabled;

        EffectState source = this.source;
        source.getClass();
        node.effectState = source;

        ShapeSource shape = this.shape;
        shape.getClass();
        Dispatcher dispatcher = node.dispatcher;
        dispatcher.getClass();
        // Only the shape is replaced, so the dispatcher and holder built in create survive
        // updates.
        dispatcher.shape = shape;

        SingleFunction paramsUpdater = this.paramsUpdater;
        paramsUpdater.getClass();
        node.paramsUpdater = paramsUpdater;

        Function2 scopeRunner = this.scopeRunner;
        scopeRunner.getClass();
        node.scopeRunner = scopeRunner;

        node.blendMode = blendMode;
        node.enabled = nowEnabled;

        // Worked cases: going from enabled to disabled calls reset and then requestUpdate; going
        // from disabled to enabled only calls requestUpdate; with no change neither runs, but
        // invalidate below runs on every update.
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
                && Equality.areEqual(this.shape, that.shape)
                && Equality.areEqual(this.paramsUpdater, that.paramsUpdater)
                && Equality.areEqual(this.scopeRunner, that.scopeRunner)
                && this.blendMode == that.blendMode
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on source, shape, paramsUpdater and scopeRunner, so all four
        // must be non-null, as create also requires.
        int result = this.source.hashCode() * 31;
        result = (this.shape.hashCode() + result) * 31;
        // 923521 is 31^4 and 29791 is 31^3, so paramsUpdater and scopeRunner get larger power-of-31
        // weights than the single step before them.
        result = (this.paramsUpdater.hashCode() + result) * 923521;
        result = (this.scopeRunner.hashCode() + result) * 29791;
        // blendMode and then enabled are folded in last, each with a factor of 31.
        result = Logger.hashInt(this.blendMode, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }

    public BlurNode() {}
}
