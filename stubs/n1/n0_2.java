package n1;

/**
 * Stand-in: the scope a measure policy runs in (MeasureScope): G reports the size and the
 * placement block; E(dp) is a length in whole pixels at the layout node's density.
 */
public interface n0_2 {
    m0_2 G(int width, int height, Object alignment, Object placement);

    default int E(int dp) {
        k2.c_2 density = this instanceof k2.c_2 ? (k2.c_2) this : ((node.LayoutNode) this).density;
        return density.E(dp);
    }
}
