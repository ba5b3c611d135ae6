package q0;

/** Stand-in: a pointer-input scope. */
public interface l_2 {
}
