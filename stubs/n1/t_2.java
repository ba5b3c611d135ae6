package n1;

/** Stand-in: a node's coordinates (LayoutCoordinates): H() its size packed, b(offset) the offset in the root. */
public interface t_2 {
    long H();

    long b(long offset);
}
