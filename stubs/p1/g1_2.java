package p1;

/** Stand-in: a node in the layout tree; t its parent. */
public class g1_2 {
    public g1_2 t;
}
