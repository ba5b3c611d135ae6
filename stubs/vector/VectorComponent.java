package vector;

import java.util.function.LongSupplier;

import app.flow.StateCell;

/**
 * Stand-in: the drawn form of an icon (VectorComponent): its root group scaled from the viewport
 * (viewportState, a packed size) to the size it is drawn at, tinted by tintState's filter.
 */
public final class VectorComponent {
    public VectorRootGroup root;
    public String name;
    public boolean dirty;
    public DrawCache cache;
    public Object onInvalidate;
    public StateCell tintState;
    public StateCell viewportState;
    public long previousSize;
    public float scaleX;
    public float scaleY;
    public ComponentCallback drawBlock;

    /** Draws into canvas over width by height pixels with alpha, through filter or else the tint. */
    public void draw(android.graphics.Canvas canvas, float width, float height, float alpha, android.graphics.ColorFilter filter) {
        long viewport = ((LongSupplier) viewportState.getValue()).getAsLong();
        float viewportWidth = Float.intBitsToFloat((int) (viewport >> 32));
        float viewportHeight = Float.intBitsToFloat((int) viewport);
        scaleX = width / viewportWidth;
        scaleY = height / viewportHeight;
        if (filter == null && tintState.getValue() instanceof java.util.function.Supplier) {
            filter = (android.graphics.ColorFilter) ((java.util.function.Supplier) tintState.getValue()).get();
        }
        // This draws to canvas on every call; Compose's VectorComponent renders into a cached
        // bitmap, redrawn only when dirty or resized.
        canvas.save();
        canvas.scale(scaleX, scaleY);
        root.draw(canvas, alpha, filter);
        canvas.restore();
        dirty = false;
    }
}
