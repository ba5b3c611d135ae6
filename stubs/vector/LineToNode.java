package vector;

/** Stand-in helper: a path's line to (x, y) (PathNode.LineTo). */
public final class LineToNode implements PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path) {
        path.lineTo(x, y);
    }
}
