package s0;

/**
 * Stand-in: a two-dimensional alignment (Alignment): a(size, space, direction) is the offset of a
 * child of the packed size (width high, height low) in the packed space, packed the same way.
 */
public interface d_2 {
    long a(long size, long space, Object layoutDirection);
}
