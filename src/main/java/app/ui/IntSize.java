/*
 * Holds a mutable pair of ints, width and height, which are both zero until set.
 */
package app.ui;

public final class IntSize {
    public int width, height;
}
