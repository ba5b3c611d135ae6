package m;

/** Stand-in: easing curves: b the standard one (cubic Bezier 0.4, 0, 0.2, 1). */
public final class v_2 {
    public static final Easing b = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    private v_2() {
    }

    /** A cubic Bezier easing from (0, 0) to (1, 1). */
    public static final class Easing {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public Easing(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float control1, float control2, float t) {
            float u = 1.0f - t;
            return 3 * control1 * u * u * t + 3 * control2 * u * t * t + t * t * t;
        }

        /** The eased fraction for fraction (0..1). */
        public float transform(float fraction) {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return Math.max(0.0f, Math.min(1.0f, fraction));
            }
            float lo = 0.0f;
            float hi = 1.0f;
            float t = fraction;
            for (int i = 0; i < 24; i++) {
                t = (lo + hi) / 2;
                if (bezier(x1, x2, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        }
    }
}
