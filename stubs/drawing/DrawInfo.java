package drawing;

/** Stand-in: the size of a draw scope (two packed floats) and its context. */
public final class DrawInfo {
    public final GraphicsContext graphics;

    public DrawInfo(GraphicsContext graphics) {
        this.graphics = graphics;
    }

    public long getSize() {
        return graphics.size;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (graphics.size >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) graphics.size);
    }
}
