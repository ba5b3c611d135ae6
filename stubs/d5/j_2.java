package d5;

/** Stand-in: a blur node: w its layer settings (g the effect), z its content, z0 draws it. */
public abstract class j_2 {
    public final Layer w = new Layer();
    public Object z;

    /** The layer settings. */
    public static final class Layer {
        public Object g;
    }

    public abstract void z0(b1.g_2 scope, Object content);
}
