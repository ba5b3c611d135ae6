package vector;

import java.util.function.LongSupplier;

import app.flow.StateCell;

/**
 * Stand-in: the painter of a vector icon (VectorPainter): its intrinsic size (sizeState, packed
 * pixels) and its component, drawn mirrored when mirrorState holds true in a right-to-left layout.
 */
public final class VectorIconPainter {
    public VectorComponent component;
    public float currentAlpha;
    public Object direction;
    public float drawAlpha;
    public StateCell sizeState;
    public StateCell mirrorState;
    public StateCell invalidateState;

    /** The intrinsic size, packed floats (width high, height low). */
    public long intrinsicSize() {
        return ((LongSupplier) sizeState.getValue()).getAsLong();
    }

    /** Draws into canvas over width by height pixels, through filter when one is given. */
    public void draw(android.graphics.Canvas canvas, float width, float height, android.graphics.ColorFilter filter, boolean rtl) {
        invalidateState.getValue();
        canvas.save();
        if (rtl && Boolean.TRUE.equals(mirrorState.getValue())) {
            canvas.scale(-1f, 1f, width / 2f, height / 2f);
        }
        component.draw(canvas, width, height, drawAlpha * currentAlpha, filter);
        canvas.restore();
    }
}
