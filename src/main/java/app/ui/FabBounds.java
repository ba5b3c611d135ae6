/*
 * Both ints are mutable and start at 0, so one instance can be rewritten on each measure.
 */
package app.ui;

/** Where ScaffoldMeasurePolicy put the floating action button: its left edge and its height. */
public final class FabBounds {
    public int left;
    public int height;
}
