package coordinates;

/**
 * Stand-in: layout coordinates: offsetFrom(other, offset) is other's point offset in these
 * coordinates, sizeAt(offset) this point in the window; offsets are two packed floats.
 */
public interface Scalable {
    long offsetFrom(Scalable other, long offset);

    long sizeAt(long offset);
}
