package metrics;

/** Stand-in: a layout node's density, also seen as the runtime's k2.c_2. */
public interface Density extends SavedState, k2.c_2 {
    @Override
    default float getDensity() {
        return getWidth();
    }

    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getWidth() {
                return density;
            }

            @Override
            public float getHeight() {
                return fontScale;
            }
        };
    }
}
