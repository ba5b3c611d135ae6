package q1;

/** Stand-in: a node that the owner tracks while it is in the composition. */
public class e1_2 {
}
