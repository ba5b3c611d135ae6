package geometry;

/** Stand-in: a rectangle (Rect): left, top, width and height. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        // Stores width and height, where Rect keeps right and bottom and works out width and
        // height from them.
        this.width = right - left;
        this.height = bottom - top;
    }
}
