package modifier;

/** Stand-in: a modifier (Modifier) under another name (see s0.k_2). */
public interface Modifier extends s0.k_2 {
}
