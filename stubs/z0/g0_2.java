package z0;

/**
 * Stand-in: a graphics layer modifier's settings (the graphicsLayer element), copied onto a
 * layer's settings (z0.c0_2): r scale x, s scale y, t alpha, y clip; u, v, w, x, z, A and B the
 * other settings, handed on as they are.
 */
public class g0_2 {
    public float r;
    public float s;
    public float t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public boolean y;
    public Object z;
    public Object A;
    public Object B;
}
