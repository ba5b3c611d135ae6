package vector;

/** Stand-in: a path's fill rule (PathFillType): DEFAULT is non-zero winding. */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
