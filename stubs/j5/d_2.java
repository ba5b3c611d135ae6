package j5;

/**
 * Stand-in: a panel's corner-shape shader: e its color, f the corner sizes, g the runtime shader,
 * h, i and j its per-corner uniforms (ranges, blend weights, sizes).
 */
public final class d_2 {
    public long e;
    public float[] f;
    public Object g;
    public float[] h;
    public float[] i;
    public float[] j;
}
