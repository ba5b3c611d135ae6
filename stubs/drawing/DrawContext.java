package drawing;

import metrics.LayoutDirection;
import metrics.SavedState;

/** Stand-in: the draw context (DrawContext) under its other names: transform, layer scope, saved state. */
public final class DrawContext extends GraphicsContext {
    public CanvasTransform transform;

    public DrawContext(NativeCanvas canvas, long size, SavedState density, LayoutDirection layoutDirection) {
        super(canvas, size, density, layoutDirection);
        this.transform = canvas;
    }

    /** Draws on canvas at size from now on. */
    public void use(NativeCanvas canvas, long size) {
        this.canvas = canvas;
        this.transform = canvas;
        this.size = size;
    }

    public NativeCanvas getLayerScope() {
        return getRecorder();
    }

    public long saveState() {
        return save();
    }

    public void restoreState(long size) {
        restore(size);
    }

    public SavedState snapshot() {
        return density;
    }

    public void setSavedState(SavedState density) {
        this.density = density;
    }
}
