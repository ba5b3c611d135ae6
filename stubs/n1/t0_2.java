package n1;

/** Stand-in: where measured children are placed; d is set while a placement is drawn in. */
public abstract class t0_2 {
    public boolean d;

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
        placeable.placeAt(x, y);
    }
}
