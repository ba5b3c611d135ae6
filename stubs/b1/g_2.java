package b1;

/** Stand-in: a draw scope; x() is its draw context. */
public interface g_2 {
    b_2 x();
}
