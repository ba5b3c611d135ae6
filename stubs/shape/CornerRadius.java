package shape;

/** Stand-in: a shape's corner radius; the code names the type only. */
public final class CornerRadius {
}
