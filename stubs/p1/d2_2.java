package p1;

/** Stand-in: a node that tree traversals visit. */
public interface d2_2 {
}
