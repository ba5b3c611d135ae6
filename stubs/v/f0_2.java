package v;

/** Stand-in: a lazy-layout item collected from the node tree. */
public interface f0_2 {
}
