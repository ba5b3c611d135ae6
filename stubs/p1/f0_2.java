package p1;

/**
 * Stand-in: a node's alignment lines (AlignmentLines): a_3 its owner (a p1.a_2), b set while the
 * children must be laid out first, g the lines with their positions; b(node) the lines node
 * reports, c(node, line) node's position of line; a(lines, line, position, node) records line.
 */
public abstract class f0_2 {
    public Object a_3;
    public boolean b;
    @SuppressWarnings("rawtypes")
    public final java.util.Map g = new java.util.HashMap();

    public abstract java.util.Map<n1.j_2, Integer> b(g1_2 node);

    public abstract int c(g1_2 node, n1.j_2 line);

    @SuppressWarnings("unchecked")
    public static void a(f0_2 lines, n1.j_2 line, int position, g1_2 node) {
        // node is ignored and repeats overwrite; Compose's AlignmentLines offsets and merges them.
        lines.g.put(line, position);
    }
}
