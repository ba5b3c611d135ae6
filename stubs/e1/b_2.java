package e1;

/** Stand-in: a focus event node (FocusEventNode): g(state) takes a focus change, i an optional callback after it. */
public abstract class b_2 extends s0.j_2 {
    public j4.l_2 i;

    public abstract void g(l_2 state);
}
