package k4;

/** Stand-in: kotlin's Ref.ObjectRef (a captured mutable variable) under the runtime's short name: d its element. */
public final class o_2 {
    public Object d;
}
