package k4;

/** Stand-in: a mutable reference (kotlin Ref.ObjectRef); d the value. */
public final class s_2 {
    public Object d;
}
