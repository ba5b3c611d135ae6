package p1;

/**
 * Stand-in: an owner of alignment lines (AlignmentLinesOwner): L() its layout pass (MAX_VALUE
 * while not measured), C() lays its children out, a() its alignment lines, w() its inner node.
 */
public interface a_2 {
    void C();

    int L();

    f0_2 a();

    g1_2 w();
}
