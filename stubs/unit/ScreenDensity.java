package unit;

/** Stand-in: the screen density: dp to px. */
public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
