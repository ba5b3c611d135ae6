package p;

/**
 * Stand-in: scrolling logic: k the current scroll scope, j the scroll source, l the scope flings
 * run in; d(delta) scrolls by delta along the axis (through scrollBy) and gives what was used;
 * c(scope, offset, source) does the same for an offset (x high, y low) and gives the used offset;
 * h(delta) is delta as an offset along the axis, g(offset) the offset's part along it.
 */
public class h2_2 {
    public Object k;
    public int j;
    public p.f2_2 l;
    public boolean vertical = true;
    public j4.l_2 scrollBy;

    public float d(float delta) {
        return scrollBy == null ? 0.0f : ((Number) scrollBy.g(delta)).floatValue();
    }

    /**
     * The whole offset goes to scrollBy, with no nested-scroll pre- or post-scroll, unlike
     * Compose's ScrollingLogic.
     */
    public long c(Object scope, long offset, int source) {
        this.k = scope;
        this.j = source;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float used = d(vertical ? y : x);
        float usedX = vertical ? 0.0f : used;
        float usedY = vertical ? used : 0.0f;
        return ((long) Float.floatToRawIntBits(usedX) << 32) | (Float.floatToRawIntBits(usedY) & 0xFFFFFFFFL);
    }

    public long h(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
