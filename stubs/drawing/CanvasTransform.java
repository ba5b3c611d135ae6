package drawing;

/** Stand-in: the transform of a draw context (DrawTransform); pivots are two packed floats. */
public interface CanvasTransform {
    void scale(float sx, float sy, long pivot);

    void translate(float dx, float dy);
}
