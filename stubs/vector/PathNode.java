package vector;

/** Stand-in helper: one step of an icon's path, applied to an android.graphics.Path. */
public interface PathNode {
    void apply(android.graphics.Path path);
}
