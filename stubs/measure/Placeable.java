package measure;

/** Stand-in: a measured child (Placeable) under another name (see n1.u0_2): width and height. */
public abstract class Placeable extends n1.u0_2 {
    public int width;
    public int height;

    protected final void measured(int width, int height) {
        this.width = width;
        this.height = height;
        this.d = width;
        this.e = height;
    }
}
