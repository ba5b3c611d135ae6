package drawing;

/** Stand-in: the draw scope a vector's drawing cache draws into (CanvasDrawScope). */
public final class CanvasScope {
}
