package m5;

/** Stand-in: throwOnFailure (e0), range and clamping helpers, materialize (S), a corner size in dp (b) and a new interaction source (d). */
public final class u_2 {
    private u_2() {
    }

    /** Throws the failure a resumed result carries (kotlin's throwOnFailure). */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** from until to (to excluded). */
    public static n4.d_2 i0(int from, int to) {
        // A to of Int.MIN_VALUE wraps round to Int.MAX_VALUE here, unlike Kotlin's until, which
        // gives an empty range.
        return new n4.d_2(from, to - 1);
    }

    /** value clamped to [min, max]. */
    public static float s(float value, float min, float max) {
        return app.slider.u_2.s(value, min, max);
    }

    /** value clamped to [min, max]. */
    public static int t(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The modifier set on a layout node (Composer.materialize). */
    public static s0.k_2 S(Object composer, s0.k_2 modifier) {
        return app.slider.u_2.S(composer, modifier);
    }

    /** A corner size of dp (CornerSize(dp)). */
    public static y.b_2 b(float dp) {
        return new y.b_2(dp, Float.NaN);
    }

    /** A new mutable interaction source (MutableInteractionSource()). */
    public static q.j_2 d() {
        return new app.interaction.InteractionSource();
    }
}
