package metrics;

/** Stand-in: a density (Density): getWidth() the density, getHeight() the font scale. */
public interface SavedState {
    float getWidth();

    float getHeight();
}
