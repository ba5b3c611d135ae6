package app.drawing;

/** Stand-in for the runtime's list node that keeps a resolved typeface result alive: newest first. */
public final class CacheNode {
    public final int kind;
    public CacheNode next;
    public app.font.TypefaceResultState result;
    public Object value;

    public CacheNode(int kind) {
        this.kind = kind;
    }
}
