package drawing;

/**
 * Stand-in: a draw scope's size (two packed floats), its context, and its density (getWidth the
 * density, getHeight the font scale, as metrics.SavedState names them).
 */
public final class DrawInfo {
    public final GraphicsContext graphics;

    public DrawInfo(GraphicsContext graphics) {
        this.graphics = graphics;
    }

    public long getSize() {
        return graphics.size;
    }

    public float getWidth() {
        return graphics.density.getWidth();
    }

    public float getHeight() {
        return graphics.density.getHeight();
    }
}
