package p1;

/** Stand-in: a modifier node that draws (DrawModifierNode) under the runtime's short name; J draws it. */
public interface k_2 {
    void J(h0_2 scope);
}
