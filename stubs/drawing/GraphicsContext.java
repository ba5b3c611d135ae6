package drawing;

import metrics.LayoutDirection;
import metrics.SavedState;

/**
 * Stand-in: a draw context (DrawContext): the canvas (swapped while a layer records), the size
 * (two packed floats) that save and restore keep, the density and the layout direction.
 */
public class GraphicsContext {
    public NativeCanvas canvas;
    public long size;
    public SavedState density;
    public LayoutDirection layoutDirection;

    public GraphicsContext(NativeCanvas canvas, long size, SavedState density, LayoutDirection layoutDirection) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public final NativeCanvas getRecorder() {
        return canvas;
    }

    public final long save() {
        return size;
    }

    public final void restore(long size) {
        this.size = size;
    }
}
