package p1;

/**
 * Stand-in: a layout node's handle: k() measures it again; A(position, result, type, inLayer)
 * adds the nodes under position to result (hit test).
 */
public interface e0_2 {
    void k();

    void A(long position, o_2 result, int type, boolean inLayer);
}
