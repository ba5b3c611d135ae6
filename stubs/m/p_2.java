package m;

/** Stand-in: a four-value animation vector (AnimationVector4D): a, b, c, d. */
public final class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
