package z0;

/** Stand-in: the runtime's path (Path) around an android.graphics.Path. */
public final class g_2 {
    public final android.graphics.Path path;

    public g_2(android.graphics.Path path) {
        this.path = path;
    }
}
