package s;

/** Stand-in: padding on four sides (PaddingValues) given in dp. */
public final class s0_2 implements foundation.Insets {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative sides are taken unchecked; Compose's PaddingValues requires each side to be
     * non-negative.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).start == start && ((s0_2) o).top == top && ((s0_2) o).end == end && ((s0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
