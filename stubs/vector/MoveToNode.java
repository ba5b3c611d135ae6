package vector;

/** Stand-in: a path's move to (x, y) (PathNode.MoveTo). */
public final class MoveToNode implements PathNode {
    public float x;
    public float y;

    @Override
    public void apply(android.graphics.Path path) {
        path.moveTo(x, y);
    }
}
