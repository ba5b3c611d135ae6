package m;

/** Stand-in: animation specs: l(duration, easing, mask) a tween; k(damping, stiffness, threshold, mask) a spring; a(initial) an animated float. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** A tween over durationMillis with easing (the standard one when null). */
    public static Tween l(int durationMillis, Object easing, int mask) {
        return new Tween(durationMillis, easing instanceof v_2.Easing ? (v_2.Easing) easing : v_2.b);
    }

    /** A spring (bit 1 of mask: damping 1, bit 2: stiffness 1500); the threshold is not kept. */
    public static g0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new g_2.Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** A tween: how long, and how the fraction is eased. */
    public static final class Tween implements g0_2 {
        public final int durationMillis;
        public final v_2.Easing easing;

        public Tween(int durationMillis, v_2.Easing easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }
}
