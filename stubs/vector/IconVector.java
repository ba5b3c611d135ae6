package vector;

/** Stand-in: an icon (ImageVector): its size in dp, its root group, its tint; ids come from nextId under LOCK. */
public final class IconVector {
    public static final Object LOCK = new Object();
    public static int nextId;

    public float width;
    public float height;
    public VectorGroup root;
    public long tintColor;
    public int id;
}
