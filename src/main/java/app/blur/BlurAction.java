/*
 * Draws one layer into a DrawScope at a uniform scale while the draw context's saved state is
 * temporarily replaced. invoke first snapshots the current saved state and installs this.state. It
 * then saves the canvas state, begins the layer scope, scales the transform and draws the layer
 * through LayerDrawer. Finally it unwinds those steps in reverse order and returns
 * UnitValue.INSTANCE.
 */
package app.blur;

import app.layout.ContextState;
import drawing.CanvasTransform;
import drawing.DrawContext;
import drawing.DrawScope;
import functions.Function1;
import metrics.SavedState;
import layers.LayerDrawer;
import results.UnitValue;

/**
 * Both kinds run the same code: draw the layer scaled by the factor scale while the draw
 * context's saved state is swapped to state.
 */
public final class BlurAction implements Function1 {
    /**
     * state, scale and layer are mutable. They are filled either by the four-argument constructor
     * or by assignment after the one-argument constructor.
     */
    public SavedState state;
    public float scale;
    public ContextState layer;
    public final int kind;

    /**
     * Leaves state and layer null and scale at 0, so they must be assigned before invoke runs.
     */
    public BlurAction(int kind) {
        this.kind = kind;
    }

    public BlurAction(int kind, SavedState state, float scale, ContextState layer) {
        this.kind = kind;
        this.state = state;
        this.scale = scale;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) value;
                // A null value throws NullPointerException here, before the draw context is
                // touched.
                scope.getClass();
                // The snapshot is taken before setSavedState so that the outer finally can put the
                // caller's state back.
                SavedState originalState = scope.getDrawContext().snapshot();
                scope.getDrawContext().setSavedState(this.state);
                try {
                    DrawContext drawContext = scope.getDrawContext();
                    long saved = drawContext.saveState();
                    drawContext.getLayerScope().begin();
                    try {
                        CanvasTransform transform = drawContext.transform;
                        // The same factor is applied on both axes; for example, a scale of 0.25
                        // draws the layer at a quarter of its width and height.
                        transform.scale(this.scale, this.scale, 0L);
                        LayerDrawer.drawLayer(scope, this.layer);
                    } finally {
                        drawContext.getLayerScope().end();
                        drawContext.restoreState(saved);
                    }
                } finally {
                    // Runs whether or not drawing threw, so the draw context never keeps
                    // this.state after invoke returns.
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
                    DrawContext drawContext = scope.getDrawContext();
                    long saved = drawContext.saveState();
                    drawContext.getLayerScope().begin();
                    try {
                        CanvasTransform transform = drawContext.transform;
                        transform.scale(this.scale, this.scale, 0L);
                        LayerDrawer.drawLayer(scope, this.layer);
                    } finally {
                        drawContext.getLayerScope().end();
                        drawContext.restoreState(saved);
                    }
                } finally {
                    scope.getDrawContext().setSavedState(originalState);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
