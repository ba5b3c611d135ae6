package k4;

/** Stand-in: a mutable float reference (kotlin Ref.FloatRef); d the value. */
public final class p_2 {
    public float d;
}
