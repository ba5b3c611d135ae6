/*
 * Renders a blurred backdrop for a node and composites its children over it. Each enabled draw
 * compares the current metrics with those kept in params, a BlurState that also serves as the
 * record paramsUpdater writes into. A change triggers updateLayers, which fills primaryLayer and,
 * when two levels blend, secondaryLayer. drawLayerScaled then renders each LayerState at full,
 * half or smaller resolution, chaining drawDownsample and drawBlurPass. onAttach puts the shader
 * factory into params and creates the primary context, and onDetach releases everything through
 * reset.
 */
package app.blur;

import app.flow.AlphaState;
import app.flow.MultiLambda;
import app.flow.PlaceAction;
import app.flow.ShaderOptions;
import app.flow.StateKey;
import app.functions.SingleFunction;
import app.layout.ContextState;
import app.shader.ShaderState;

import dispatch.Dispatcher;
import drawing.DrawInfo;
import drawing.DrawTarget;
import drawing.GraphicsContext;
import drawing.NativeCanvas;
import effects.StyleModel;
import functions.Function2;
import geometry.Bounds;
import geometry.SizeUtil;
import graphics.Transform;
import host.GraphicsHost;
import intrinsics.Equality;
import measure.Composer;
import measure.MeasureResult;
import measure.Measurable;
import measure.Placeable;
import metrics.Density;
import metrics.LayoutDirection;
import modifier.ModifierNode;
import node.ContentDrawModifier;
import node.ContentScope;
import node.DrawModifier;
import node.DrawScope;
import node.InvalidateListener;
import node.LayoutAware;
import node.MeasureModifier;
import node.NodeUtils;
import placement.Alignment;
import render.ShaderRenderer;
import tasks.InvalidateAction;

/**
 * Draws a blurred copy of its content behind the children. The primary layer is drawn on every
 * enabled frame. A secondary layer goes over it at alpha only when updateLayers finds two
 * distinct blur levels. Layout is the child's own size.
 */
public final class ShaderEffectNode
        extends ModifierNode
        implements MeasureModifier, DrawModifier, ContentDrawModifier, LayoutAware, InvalidateListener {

    /**
     * Holds both the last seen draw metrics and the inputs and outputs of paramsUpdater, and is
     * reused across the two runs in updateLayers.
     */
    public BlurState params;
    public LayerState primaryLayer;
    public LayerState secondaryLayer;
    /**
     * Created lazily in draw for the secondary overlay and released in reset.
     */
    public ContextState crossfadeLayer;
    /**
     * When false, draw only draws the children and updateLayers returns at once.
     */
    public boolean enabled;
    /**
     * Mode set on childPaint before the children are recorded. The value 3 bypasses the recorder.
     */
    public int blendMode;
    public SingleFunction paramsUpdater;
    public Function2 scopeRunner;
    /**
     * Boolean state that updateLayers sets, reset clears and draw reads to decide whether to draw
     * the secondary layer.
     */
    public ShaderOptions crossfading;
    /**
     * Alpha given to crossfadeLayer, taken from params.levelBlend as it stood after the first
     * paramsUpdater run.
     */
    public AlphaState crossfadeAlpha;
    public ShaderOptions contentScope;
    /**
     * Supplies offsetX and offsetY, which drawBlurPass translates the canvas against.
     */
    public EffectState effectState;
    public Dispatcher dispatcher;
    public SingleFunction layerSetup;
    /**
     * Rectangle passed to the recorder for the children, kept until the draw size changes.
     */
    public Bounds cachedBounds;
    public Transform childPaint;

    /**
     * Runs the layer content through scopeRunner with a LayerContentAction that carries the
     * layer's scale, with the canvas translated for the duration of the call.
     */
    public static final void drawScaled(ShaderEffectNode node, DrawTarget scope, LayerState state) {
        // The content is shifted by the blur radius, scaled down to the layer's resolution
        float offset = state.radius.getAlpha();
        int scale = state.scale;
        if (offset == 0.0f) {
            offset = 0.0f;
        } else if (scale > 1) {
            // Integer truncation applies here. Radius 10 at scale 2 gives 5, and radius 5 at scale
            // 2 gives 2.
            offset = (int) (offset / scale);
        }
        scope.getGraphics().canvas.translate(offset, offset);
        // The finally block undoes the translate even if the content throws, so later drawing on
        // the same canvas is not shifted.
        try {
            node.scopeRunner.invoke(scope, new LayerContentAction(0, scale, node));
        } finally {
            NativeCanvas canvas = scope.getGraphics().canvas;
            canvas.translate(-offset, -offset);
        }
    }

    @Override
    public void onInvalidate() {
        invalidate();
    }

    @Override
    public MeasureResult measure(Composer measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the layout reports
        // exactly its size, with PlaceAction placing it.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(
                width,
                height,
                Alignment.CENTER,
                new PlaceAction(6, this, placeable));
    }

    /**
     * Order matters. Layers are rebuilt only when metrics change. Then the primary layer is drawn,
     * then the optional crossfade layer, then the children, which are recorded into a layer
     * composited with childPaint unless blendMode is 3.
     */
    @Override
    public void draw(DrawScope scope) {
        DrawInfo info = scope.info;
        Transform childPaint = this.childPaint;
        BlurState params = this.params;
        // While disabled nothing is set up, so only the children are drawn.
        if (!this.enabled) {
            scope.drawChildren();
            return;
        }
        params.getClass();
        float density = info.getWidth();
        float fontScale = info.getHeight();
        long size = info.getSize();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Layer parameters are recomputed only when density, font scale, packed size or layout
        // direction differ from the values stored in params.
        boolean metricsChanged = !(density == params.density
                && fontScale == params.fontScale
                && SizeUtil.sizeEquals(size, params.size)
                && layoutDirection == params.layoutDirection);

        // The new metrics are written into params before updateLayers runs, so the next frame with
        // identical values finds metricsChanged false and skips the rebuild.
        if (metricsChanged) {
            params.density = density;
            params.fontScale = fontScale;
            params.size = size;
            // Throws NullPointerException on a null layout direction before anything is stored.
            layoutDirection.getClass();
            params.layoutDirection = layoutDirection;
        }

        if (metricsChanged) {
            updateLayers();
        }

        // Runs on every enabled frame, whether or not layers were rebuilt. drawLayerScaled itself
        // returns early if the layer has no context.
        drawLayerScaled(scope, primaryLayer);

        ShaderOptions crossfading = this.crossfading;
        // updateLayers sets this only when a distinct secondary level exists with alpha above
        // 0.001.
        if ((boolean) crossfading.getValue()) {
            ContextState crossfade = crossfadeLayer;
            if (crossfade == null) {
                // Created on the first crossfade and reused until reset releases it.
                crossfade = ((GraphicsHost) NodeUtils.host(this)).getGraphicsContext().createContext();
                crossfadeLayer = crossfade;
            }
            // Each side is truncated to int and raised to at least 1, so a 0.4 by 30.9 draw gives
            // a 1 by 30 layer.
            int drawWidth = (int) Float.intBitsToFloat((int) (info.getSize() >> 32));
            int layerW = drawWidth < 1 ? 1 : drawWidth;
            int drawHeight = (int) Float.intBitsToFloat((int) (info.getSize() & 0xffffffffL));
            int layerH = drawHeight < 1 ? 1 : drawHeight;
            long layerSize = (long) layerW << 32 | layerH & 0xffffffffL;
            // The secondary layer is recorded into the crossfade context, which then takes
            // crossfadeAlpha and is rendered over the primary layer.
            scope.drawWith(crossfade, layerSize, layerScope -> { drawLayerScaled((DrawTarget) layerScope, secondaryLayer); return kotlin.Unit.INSTANCE; });
            crossfade.setAlpha(this.crossfadeAlpha.getAlpha());
            ShaderRenderer.render(scope, crossfade);
        }

        // Blend mode 3 (source over) skips the recorder and childPaint entirely.
        if (blendMode == 3) {
            scope.drawChildren();
            return;
        }
        long scopeSize = info.getSize();
        GraphicsContext context = info.graphics;
        float w = Float.intBitsToFloat((int) (scopeSize >> 32));
        float h = Float.intBitsToFloat((int) (scopeSize & 0xffffffffL));
        Bounds cachedBounds = this.cachedBounds;
        // The rectangle is reused while the draw size is unchanged. A change such as 100 by 50
        // becoming 120 by 50 drops it, and a new one is built.
        if (cachedBounds != null && (cachedBounds.width != w || cachedBounds.height != h)) {
            cachedBounds = null;
        }
        if (cachedBounds == null) {
            cachedBounds = new Bounds(0.0f, 0.0f, w, h);
            this.cachedBounds = cachedBounds;
        }
        // childPaint takes blendMode on every draw, so a changed field applies on the next frame.
        childPaint.setMode(blendMode);
        // Children are drawn between record and end, so childPaint applies to them.
        context.getRecorder().record(cachedBounds, childPaint);
        scope.drawChildren();
        context.getRecorder().end();
    }

    @Override
    public void onDetach() {
        reset();
        // Clears the scope stored by drawContent, after reset has run.
        contentScope.setValue(null);
    }

    @Override
    public void drawContent(ContentScope scope) {
        // Only visible content scopes are stored. A hidden one leaves the previous value in place.
        if (scope.getState().visible) {
            // Throws NullPointerException if no EffectState is set, before the scope is stored.
            this.effectState.getClass();
            contentScope.setValue(scope);
        }
    }

    @Override
    public void onAttach() {
        BlurState params = this.params;
        // The factory is looked up under EffectDefaults.shaderFactoryKey. Both it and params are
        // null-checked before it is stored in params.shaderFactory.
        ShaderFactory factory = (ShaderFactory) NodeUtils.getLocal(this, EffectDefaults.shaderFactoryKey);
        params.getClass();
        factory.getClass();
        params.shaderFactory = factory;
        // If the node is enabled, make sure the primary context exists and schedule a redraw.
        if (enabled) {
            LayerState primary = primaryLayer;
            // The context is created only when missing, so an existing one is kept.
            if (primary.mainLayer == null) {
                primary.mainLayer = ((GraphicsHost) NodeUtils.host(primary.owner)).getGraphicsContext().createContext();
            }
            invalidate();
        }
    }

    /**
     * Fills both layers by running paramsUpdater. Each run starts from cleared output fields, so
     * values from one pass never leak into the other. forcedLevel selects the level, with -1 for the
     * primary.
     */
    public final void updateLayers() {
        ShaderOptions crossfading = this.crossfading;
        LayerState secondaryLayer = this.secondaryLayer;
        LayerState primaryLayer = this.primaryLayer;
        BlurState params = this.params;
        // No contexts are created for a disabled node.
        if (!enabled) {
            return;
        }

        if (primaryLayer.mainLayer == null) {
            primaryLayer.mainLayer = ((GraphicsHost) NodeUtils.host(primaryLayer.owner)).getGraphicsContext().createContext();
        }

        params.forcedLevel = -1;
        params.radius = 0.0f;
        params.paint = null;
        params.passes = 1;
        params.noise = 0.0f;
        // paramsUpdater writes paint, radius, passes and noise into params.
        paramsUpdater.invoke(params);
        // This must follow paramsUpdater, because the dither is chained onto the paint it
        // produced.
        updateNoiseShader();

        ContextState primaryContext = primaryLayer.mainLayer;
        if (primaryContext != null) {
            // The paint is whatever paramsUpdater left, or null if it set none, possibly with
            // dither chained on.
            primaryContext.setShader(params.paint);
        }

        float radius = params.radius;
        primaryLayer.radius.setAlpha(radius);

        int passes = params.passes;
        // Pass counts below 1 are raised to 1, so 0 or -3 draw as a single full-resolution pass.
        if (passes < 1) {
            passes = 1;
        }
        primaryLayer.passes = passes;

        // These three fields are not cleared before the run, so they hold whatever params held
        // once paramsUpdater returned.
        int primaryLevel = params.level;
        int secondaryLevel = params.nextLevel;
        float alpha = params.levelBlend;
        // There is no crossfade when both levels are equal or alpha is at or below 0.001. In that
        // case crossfading is false, so draw skips the secondary layer.
        if (primaryLevel == secondaryLevel || alpha <= 0.001f) {
            // secondaryLayer keeps its previous contents but is not drawn while crossfading is
            // false.
            crossfading.setValue(false);
            return;
        }

        // The secondary context is created only once a crossfade is actually needed.
        if (secondaryLayer.mainLayer == null) {
            secondaryLayer.mainLayer = ((GraphicsHost) NodeUtils.host(secondaryLayer.owner)).getGraphicsContext().createContext();
        }

        // The second run targets the pending level.
        params.forcedLevel = secondaryLevel;
        params.radius = 0.0f;
        params.paint = null;
        params.passes = 1;
        params.noise = 0.0f;
        paramsUpdater.invoke(params);
        updateNoiseShader();

        ContextState secondaryContext = secondaryLayer.mainLayer;
        if (secondaryContext != null) {
            secondaryContext.setShader(params.paint);
        }

        radius = params.radius;
        secondaryLayer.radius.setAlpha(radius);

        passes = params.passes;
        if (passes < 1) {
            passes = 1;
        }
        secondaryLayer.passes = passes;

        // forcedLevel goes back to -1 so the next first run targets the primary level again.
        params.forcedLevel = -1;
        // alpha was read after the first run, so any value the second run writes to params.levelBlend
        // is not used.
        this.crossfadeAlpha.setAlpha(alpha);
        crossfading.setValue(true);
    }

    /**
     * Draws input into output through a cached downsample shader. The paint at index is reused
     * while the key and input size match, because maxCoord depends on the input size: 200 by 100
     * gives 199.5, 99.5. paintWidths holds the input width and paintHeights the input height.
     */
    public final void drawDownsample(DrawTarget target, LayerState state, int index, ContextState input, int inWidth, int inHeight, ContextState output, int outWidth, int outHeight, float scale, String keyPrefix, String shader) {
        StateKey[] paints = state.paints;

        int[] heights = state.paintHeights;

        int[] widths = state.paintWidths;

        String[] keys = state.paintKeys;

        // Each index is a slot in the LayerState's parallel paint arrays. Slot 0 serves the first
        // downsample of the 4, 8 and 16 pass paths, and slot 1 serves the second stage of the 16
        // pass path.
        StateKey paint = paints[index];
        if (paint == null
                || !Equality.equal(keys[index], keyPrefix)
                || widths[index] != inWidth
                || heights[index] != inHeight) {
            // The paint is rebuilt when the slot is empty or its key or input size changed. For
            // example, moving from 8 to 4 passes changes slot 0 from Downsample4x to Downsample2x.
            ShaderState downsample = this.params.createShader(keyPrefix, shader);
            downsample.getClass();
            downsample.shader.setFloatUniform("maxCoord",
                    (float) inWidth - 0.5f,
                    (float) inHeight - 0.5f);
            paint = StyleModel.toKey(downsample);
            paints[index] = paint;

            keys[index] = keyPrefix;
            widths[index] = inWidth;
            heights[index] = inHeight;
        }

        // The shader is set on the input only for this draw and cleared afterwards, so it does not
        // stay on the input context.
        input.setShader(paint);
        // The output is sized outWidth by outHeight, packed width-high. The scale and host density
        // go to a BlurAction of kind 0 along with the input.
        target.drawWith(output,
                (long) outWidth << 32 | (long) outHeight & 0xffffffffL,
                new BlurAction(0, NodeUtils.hostNode(this).density, scale, input));
        input.setShader(null);
    }

    public final void updateNoiseShader() {
        BlurState params = this.params;
        float noise = params.noise;
        // Dither is chained onto the paint only for single-pass blurs. Multi-pass blurs reach
        // drawBlurPass, which applies noise through ditherLayer instead. A noise value of 0 or
        // below adds nothing.
        if (noise > 0.0f && params.passes <= 1) {
            ShaderState dither = params.createShader("NoiseDither", "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n");
            dither.getClass();
            dither.shader.setFloatUniform("noise_coeff", noise);
            StateKey effect = StyleModel.toKey(dither);
            params.paint = StyleModel.chain(params.paint, effect);
        }
    }

    public final void drawLayerScaled(DrawTarget scope, LayerState state) {
        ContextState primary = state.mainLayer;
        // Nothing is drawn for a layer whose context does not exist yet.
        if (primary == null) {
            return;
        }

        float radius = state.radius.getAlpha();
        int passes = state.passes;

        // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits
        float baseW = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float baseH = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // The layer grows by the radius on every side, so a 100 by 50 scope with radius 10 gives a
        // 120 by 70 layer.
        int layerW = (int) (baseW + 2 * radius);
        int layerH = (int) (baseH + 2 * radius);

        if (passes <= 1) {
            // Scale 1 tells drawScaled not to divide the radius.
            state.scale = 1;
            Density density = NodeUtils.hostNode(this).density;
            scope.drawWith(primary,
                    (long) layerW << 32 | (long) layerH & 0xffffffffL,
                    new LayerAction(0, density, this, state));
            long offset = 0L;
            // The layer is rendered shifted back by the radius, with the same negative int packed
            // into both halves. Radius 10 gives -10 for x and for y, and a zero radius leaves no
            // offset.
            if (radius != 0.0f) {
                long offX = -((int) radius);
                offset = offX & 0xffffffffL | offX << 32;
            }
            primary.setOffset(offset);
            ShaderRenderer.render(scope, primary);
        } else if (passes <= 2) {
            state.scale = 2;
            int downW = layerW / 2;
            downW = downW < 1 ? 1 : downW;
            int downH = layerH / 2;
            downH = downH < 1 ? 1 : downH;
            Density density = NodeUtils.hostNode(this).density;
            scope.drawWith(primary,
                    (long) downW << 32 | (long) downH & 0xffffffffL,
                    new LayerAction(1, density, this, state));
            // passes is passed both as the upscale factor and as the pass count, so here the
            // half-size layer is scaled by 2.
            drawBlurPass(scope,
                    state,
                    primary,
                    passes,
                    radius,
                    passes,
                    effectState.offsetX,
                    effectState.offsetY,
                    layerW,
                    layerH);
        } else {
            // Four, eight and sixteen passes first draw the content at half size into scratch
            // layer 0, then shrink it further with downsample shaders that average four clamped
            // samples.
            state.scale = 2;

            int halfW = Math.max(layerW / 2, 1);
            int halfH = Math.max(layerH / 2, 1);

            ContextState scratch = state.getLayer(0);

            Density density = NodeUtils.hostNode(this).density;
            scope.drawWith(scratch,
                    (long) halfW << 32 | (long) halfH & 0xffffffffL,
                    new LayerAction(2, density, this, state));

            String shader;
            String keyPrefix;
            switch (passes) {
                case 4:
                    keyPrefix = "Downsample2x";
                    shader = "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";
                    // With halfW 60 and halfH 35, this 2x stage writes 30 by 17 into primary, each
                    // side kept at least 1.
                    int nextW = halfW / 2;
                    nextW = nextW < 1 ? 1 : nextW;
                    int nextH = halfH / 2;
                    drawDownsample(scope,
                            state,
                            0,
                            scratch,
                            halfW,
                            halfH,
                            primary,
                            nextW,
                            nextH < 1 ? 1 : nextH,
                            0.5f,
                            keyPrefix,
                            shader);
                    break;
                case 8:
                    // A 4x stage on the half-size input gives one eighth overall, so halfW 60
                    // becomes 15 and halfH 35 becomes 8.
                    nextW = halfW / 4;
                    nextW = nextW < 1 ? 1 : nextW;
                    nextH = halfH / 4;
                    drawDownsample(scope,
                            state,
                            0,
                            scratch,
                            halfW,
                            halfH,
                            primary,
                            nextW,
                            nextH < 1 ? 1 : nextH,
                            0.25f,
                            "Downsample4x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;
                case 16:
                    // Sixteen passes use two stages, 4x into layer 1 and then 2x into primary,
                    // each with its own paint slot so each keeps its own maxCoord. For example, 60
                    // by 35 goes to 15 by 8, then to 7 by 4.
                    int quarterW = halfW / 4;
                    quarterW = quarterW < 1 ? 1 : quarterW;
                    int quarterH = halfH / 4;
                    quarterH = quarterH < 1 ? 1 : quarterH;
                    ContextState quarter = state.getLayer(1);

                    drawDownsample(scope, state, 0, scratch, halfW, halfH, quarter, quarterW, quarterH, 0.25f, "Downsample4x", "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");

                    int eighthW = quarterW / 2;
                    eighthW = eighthW < 1 ? 1 : eighthW;
                    int eighthH = quarterH / 2;
                    drawDownsample(scope,
                            state,
                            1,
                            quarter,
                            quarterW,
                            quarterH,
                            primary,
                            eighthW,
                            eighthH < 1 ? 1 : eighthH,
                            0.5f,
                            "Downsample2x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;
                // Any other count above 2, such as 3 or 5, ends here.
                default:
                    throw new IllegalStateException(
                            "Unsupported scaleFactor: " + passes + " (must be 1/2/4/8/16)");
            }
            // primary now holds the reduced image, which drawBlurPass scales up by the pass count,
            // for example 16.
            drawBlurPass(scope, state, primary, passes, radius, passes, effectState.offsetX, effectState.offsetY, layerW, layerH);
        }
    }

    /**
     * Draws the reduced-size input back at full size. With dither (noise above zero), the
     * input is first drawn into a temp layer of width by height, then rendered through the noise
     * shader. Without dither, the input is rendered directly, scaled up by upscale.
     */
    public final void drawBlurPass(DrawTarget scope, LayerState state, ContextState input, float upscale, float radius, int passes, float offsetX, float offsetY, int width, int height) {
        BlurState params = this.params;
        // On the noise path, the reduced input is first drawn at full layer size into ditherLayer,
        // so the dither is applied after the upscale.
        if (params.noise > 0.0f) {
            // The input's offset is zeroed because the radius shift is applied to temp instead.
            input.setOffset(0L);
            ContextState temp = state.ditherLayer;
            if (temp == null) {
                temp = ((GraphicsHost) NodeUtils.host(this)).getGraphicsContext().createContext();
                state.ditherLayer = temp;
            }
            // The same width-high packing as elsewhere, with the two terms written in the other
            // order.
            long layerSize = (long) height & 0xffffffffL | (long) width << 32;
            scope.drawWith(temp,
                    layerSize,
                    new BlurAction(1,
                            NodeUtils.hostNode(this).density,
                            upscale,
                            input));
            StateKey paint = state.ditherPaint;
            float noise = params.noise;
            // The dither paint is rebuilt only when missing or when noise changed, for example
            // from 0.02 to 0.03.
            if (paint == null || state.ditherNoise != noise) {
                ShaderState dither = params.createShader("NoiseDither", "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n");

                dither.getClass();
                dither.shader.setFloatUniform("noise_coeff", noise);

                paint = StyleModel.toKey(dither);
                state.ditherPaint = paint;
                state.ditherNoise = noise;
            }

            temp.setShader(paint);
            long offset = 0L;
            // temp is full size, so the whole radius is used: radius 10 gives -10 on both axes.
            if (radius != 0.0f) {
                long offX = -((int) radius);
                offset = offX << 32 | offX & 0xffffffffL;
            }

            temp.setOffset(offset);
            // The canvas is moved by the negated effectState offsets for the render and moved back
            // in the finally block.
            float translateX = -offsetX;
            float translateY = -offsetY;
            GraphicsContext graphicsContext = scope.getGraphics();
            graphicsContext.canvas.translate(translateX, translateY);
            try {
                ShaderRenderer.render(scope, temp);
            } finally {
                graphicsContext = scope.getGraphics();
                translateX = -translateX;
                translateY = -translateY;
                graphicsContext.canvas.translate(translateX, translateY);
            }

            // The shader is detached after rendering, so temp keeps no paint between draws.
            temp.setShader(null);
        } else {
            long offset = 0L;
            // The input is still at reduced size, so the radius is divided by passes and
            // truncated. Radius 10 with 4 passes gives 2.5, truncated to 2, giving an offset of
            // -2.
            if (radius != 0.0f) {
                long offX = -((int) (radius / passes));
                offset = offX & 0xffffffffL | offX << 32;
            }

            input.setOffset(offset);
            float translateX = -offsetX;
            float translateY = -offsetY;
            GraphicsContext graphicsContext = scope.getGraphics();
            graphicsContext.canvas.translate(translateX, translateY);
            try {
                GraphicsContext ctx = scope.getGraphics();
                // The save, recorder begin and scale are undone in reverse order in the finally
                // block, so the scale does not affect later drawing.
                long saveCount = ctx.save();
                ctx.getRecorder().begin();
                try {
                    NativeCanvas nativeCanvas = ctx.canvas;
                    // Scales the canvas by upscale on both axes, so a half-size input at 2 fills
                    // the layer.
                    nativeCanvas.scale(upscale, upscale, 0L);
                    ShaderRenderer.render(scope, input);
                } finally {
                    ctx.getRecorder().end();
                    ctx.restore(saveCount);
                }
            } finally {
                graphicsContext = scope.getGraphics();
                translateX = -translateX;
                translateY = -translateY;
                graphicsContext.canvas.translate(translateX, translateY);
            }
        }
    }

    /**
     * Posts an InvalidateAction for this node through NodeUtils.post. onInvalidate and onAttach
     * both come through here.
     */
    public final void invalidate() {
        NodeUtils.post(this,
                new InvalidateAction(2, this));
    }

    /**
     * Releases the owned contexts and returns params to their defaults. NaN fields compare unequal
     * to every value, including themselves. crossfading is cleared so draw skips the crossfade
     * layer.
     */
    public final void reset() {
        // Both LayerStates reset themselves, while the crossfade context is handed back to the
        // host's graphics context.
        primaryLayer.reset();
        LayerState secondaryLayer = this.secondaryLayer;
        secondaryLayer.reset();
        ContextState crossfade = this.crossfadeLayer;
        if (crossfade != null) {
            ((GraphicsHost) NodeUtils.host(this)).getGraphicsContext().release(crossfade);
        }
        this.crossfadeLayer = null;

        crossfading.setValue(false);
        BlurState params = this.params;
        // After these defaults, the next enabled draw rebuilds the layers unless all four metrics
        // match them exactly.
        params.density = 1.0f;
        params.fontScale = 1.0f;
        params.size = 9205357640488583168L;
        params.layoutDirection = LayoutDirection.Ltr;
        params.radius = 0.0f;
        params.paint = null;
        params.passes = 1;
        params.noise = 0.0f;

        params.cachedSizeX = Float.NaN;
        params.cachedSizeY = Float.NaN;
        params.cachedPaddedWidth = Float.NaN;
        params.cachedPaddedHeight = Float.NaN;
        params.cachedLevel = -1;
        params.blurEffect = null;
        params.blendStyle = null;
        params.blendEffect = null;

        params.forcedLevel = -1;
        params.level = 0;
        params.nextLevel = 0;
        params.levelBlend = 0.0f;
    }
}
