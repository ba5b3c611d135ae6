package n1;

/** Stand-in: where measured children are placed; d is set while a placement is drawn in. */
public abstract class t0_2 {
    public boolean d;
    /** The density of the layout node being placed. */
    public k2.c_2 density;

    /** A length in dp as whole pixels at the placed node's density. */
    public final int E(float dp) {
        return density.E(dp);
    }

    /** Places placeable at (x, y). */
    public static void n(t0_2 scope, u0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Places placeable at (x, y) (place). */
    public static void f(t0_2 scope, u0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Places placeable at (x, y) from the start side (placeRelative); layouts here run left to right. */
    public static void m(t0_2 scope, u0_2 placeable, int x, int y) {
        // Right-to-left layouts are not mirrored here, unlike Compose's placeRelative, which
        // mirrors x.
        placeable.placeAt(x, y);
    }
}
