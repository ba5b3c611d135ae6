package vector;

/** Stand-in: a vector component's drawing cache (DrawCache): the size and config drawn last and its draw scope. */
public final class DrawCache {
    public long size;
    public int config;
    public Object drawScope;
}
