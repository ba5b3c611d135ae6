package y;

/** Stand-in: a corner size (CornerSize): a length in dp, or a percent of the shape's smaller side. */
public final class b_2 {
    public final float dp;
    public final float percent;

    /**
     * There is no range check; the library's percent corner size rejects a percent below 0 or
     * above 100.
     */
    public b_2(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /** The radius in pixels for a shape of width by height at density. */
    public float toPx(float width, float height, k2.c_2 density) {
        return Float.isNaN(percent) ? density.s(dp) : Math.min(width, height) * percent / 100f;
    }
}
