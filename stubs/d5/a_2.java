package d5;

/** Stand-in: one blend layer: a its colour (a colour long), b its blend mode. */
public final class a_2 {
    public long a;
    public int b;

    public a_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
