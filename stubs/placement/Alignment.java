package placement;

/** Stand-in: an alignment by bias, -1 (start) to 1 (end) on each axis. */
public final class Alignment {
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
