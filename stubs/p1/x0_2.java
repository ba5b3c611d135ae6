package p1;

/** Stand-in: a modifier element (ModifierNodeElement): d() creates its node, e(node) updates it. */
public abstract class x0_2 implements s0.k_2 {
    public abstract s0.j_2 d();

    public abstract void e(s0.j_2 node);
}
