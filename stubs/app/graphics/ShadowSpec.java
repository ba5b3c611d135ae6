package app.graphics;

/** Stand-in for the runtime's text shadow: colour, offset (x and y float bits packed in a long) and blur. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(z0.o_2.b, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) return false;
        ShadowSpec that = (ShadowSpec) other;
        return that.color == color && that.offset == offset && that.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
