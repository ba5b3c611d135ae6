package m;

/** Stand-in: animation specs: l(duration, easing, mask) a tween; a(initial) an animated float. */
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

    /** A tween: how long, and how the fraction is eased. */
    public static final class Tween {
        public final int durationMillis;
        public final v_2.Easing easing;

        public Tween(int durationMillis, v_2.Easing easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }
}
