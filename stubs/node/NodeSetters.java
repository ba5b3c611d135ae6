package node;

/** Stand-in: how a composition makes and sets up layout nodes (p1.e_2) under the names EndActionSwitchContent uses. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = p1.e_2.b::invoke;
    public static final p1.d_2 SET_MODIFIER = p1.e_2.c;
    public static final p1.d_2 SET_LOCALS = p1.e_2.d;
    public static final p1.d_2 SET_POLICY = p1.e_2.e;
    public static final p1.d_2 SET_KEY_HASH = p1.e_2.f;
    public static final p1.c_2 FINISH_SETUP = p1.e_2.g;

    private NodeSetters() {
    }
}
