/*
 * Callback with two kinds. Kind 0 draws the effect state's source layer into the node's DrawScope,
 * shifted by the offset between the source and node content scopes. When index gives a downscale
 * factor above 1, it scales the drawing down, snaps the shift to even pixels and stores the
 * leftover in effectState.offsetX and offsetY. Any other kind inserts the payload collection into
 * the list argument at index and returns the Boolean from addAll.
 */
package app.blur;

import java.util.Collection;
import java.util.List;

import layers.LayerDrawer;
import drawing.CanvasTransform;
import drawing.DrawContext;
import drawing.DrawScope;
import functions.Function1;
import coordinates.Scalable;
import results.UnitValue;
import geometry.SizeMath;

public final class DrawAction implements Function1 {
    /**
     * index is the downscale factor for kind 0 and the insertion position otherwise. payload is
     * the ShaderEffectNode for kind 0 and a Collection otherwise.
     */
    public int index;
    public Object payload;
    public final int kind;

    public DrawAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ShaderEffectNode node = (ShaderEffectNode) this.payload;
                int scale = this.index;
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                EffectState effectState = node.effectState;
                BlurState params = node.params;
                Scalable nodeScope = (Scalable) node.contentScope.getValue();
                effectState.getClass();
                params.getClass();
                // If either content scope is null, nothing is drawn, the offsets are left
                // untouched and UnitValue is still returned.
                if (nodeScope != null) {
                    Scalable sourceScope = (Scalable) effectState.contentScope.getValue();
                    if (sourceScope != null) {
                        float dx;
                        float dy;
                        try {
                            // The packed long holds the x float's bits in its high 32 bits and the
                            // y float's bits in its low 32 bits.
                            long delta = sourceScope.offsetFrom(nodeScope, 0L);
                            dx = Float.intBitsToFloat((int) (delta >> 32));
                            dy = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
                        } catch (Exception e) {
                            long size = nodeScope.sizeAt(0L);
                            long other = sourceScope.sizeAt(0L);
                            long delta = SizeMath.difference(size, other);
                            dx = Float.intBitsToFloat((int) (delta >> 32));
                            dy = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
                        }
                        DrawContext drawContext = scope.getDrawContext();
                        long saved = drawContext.saveState();
                        drawContext.getLayerScope().begin();
                        try {
                            CanvasTransform transform = drawContext.transform;
                            // A scale of 1 or below skips the snapping and translates by the full
                            // offset.
                            if (scale > 1) {
                                float s = scale;
                                float inverse = 1.0f / s;
                                float scaledDx = dx * inverse;
                                float scaledDy = dy * inverse;
                                // snap to even pixels at the reduced resolution, keep the remainder
                                float snappedX = (int) Math.rint(scaledDx * 0.5f) * 2.0f;
                                float snappedY = (int) Math.rint(scaledDy * 0.5f) * 2.0f;
                                // Example with scale 4 and dx 10: scaledDx is 2.5, 2.5 × 0.5 =
                                // 1.25 rounds to 1, so snappedX is 2 and offsetX becomes (2.5 − 2)
                                // × 4 = 2.0.
                                effectState.offsetX = (scaledDx - snappedX) * s;
                                effectState.offsetY = (scaledDy - snappedY) * s;
                                // Translating before scaling keeps the snapped offset in the
                                // reduced-resolution units it was computed in.
                                transform.translate(-snappedX, -snappedY);
                                transform.scale(inverse, inverse, 0L);
                            } else {
                                // With no downscale, no remainder is left over, so stale offsets
                                // from an earlier scaled draw are cleared.
                                effectState.offsetX = 0.0f;
                                effectState.offsetY = 0.0f;
                                transform.translate(-dx, -dy);
                            }
                            LayerDrawer.drawLayer(scope, effectState.layer);
                        } finally {
                            drawContext.getLayerScope().end();
                            drawContext.restoreState(saved);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                int index = this.index;
                Collection elements = (Collection) this.payload;
                // The Boolean from List.addAll is returned as the result of invoke.
                return ((List) value).addAll(index, elements);
            }
        }
    }
}
