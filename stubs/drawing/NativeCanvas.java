package drawing;

import android.graphics.Canvas;

import geometry.Bounds;
import graphics.Transform;

/**
 * Stand-in: the runtime's canvas over android.graphics.Canvas: transforms, begin/end (save and
 * restore) and record/end (a layer with a paint over bounds).
 */
public final class NativeCanvas implements CanvasTransform {
    public final Canvas canvas;

    public NativeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void begin() {
        canvas.save();
    }

    public void end() {
        canvas.restore();
    }

    /** Draws what follows until end() into a layer composited with transform's paint. */
    public void record(Bounds bounds, Transform transform) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.left + bounds.width, bounds.top + bounds.height, transform.paint);
    }
}
