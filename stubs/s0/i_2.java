package s0;

/** Stand-in: a modifier element (Modifier.Element). */
public interface i_2 {
}
