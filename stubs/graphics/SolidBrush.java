package graphics;

/** Stand-in: a solid-color brush (SolidColor): color is the packed color it paints with. */
public final class SolidBrush implements java.util.function.LongSupplier {
    public long color;

    @Override
    public long getAsLong() {
        return color;
    }
}
