package k2;

/** Stand-in: screen density: s(dp) in pixels, E(dp) rounded to whole pixels. */
public interface c_2 {
    float getDensity();

    default float s(float dp) {
        return dp * getDensity();
    }

    default int E(float dp) {
        float px = s(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
