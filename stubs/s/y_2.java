package s;

/** Stand-in: a fill modifier (FillElement): the child takes the parent's max width, height or both. */
public final class y_2 extends SizeElement {
    public y_2(boolean fillWidth, boolean fillHeight) {
        // No fraction, so it always fills all; Compose's FillElement takes a fraction.
        super(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
