package vector;

/** Stand-in: a path's close (PathNode.Close). */
public final class CloseNode implements PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public void apply(android.graphics.Path path) {
        path.close();
    }
}
