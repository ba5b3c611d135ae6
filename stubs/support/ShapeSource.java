package support;

/** Stand-in: a shape given by its corner radius. */
public final class ShapeSource {
    public final int kind;
    public shape.CornerRadius cornerRadius;

    public ShapeSource(int kind) {
        this.kind = kind;
    }
}
