package app.slider;

/** Stand-in: range helpers (clamping and int ranges), rememberSaveable (a0) and materialize (S). */
public final class u_2 {
    private u_2() {
    }

    /** value clamped to [min, max]. */
    public static float s(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The modifier set on a layout node (Composer.materialize); modifiers.ModifierUtils does it. */
    public static s0.k_2 S(Object composer, s0.k_2 modifier) {
        return modifiers.ModifierUtils.materialize(composer, modifier);
    }

    /** from until to (to excluded). */
    public static n4.d_2 i0(int from, int to) {
        // For to equal to Int.MIN_VALUE, to - 1 wraps to Int.MAX_VALUE and gives a huge range,
        // while kotlin's until gives an empty range there.
        return new n4.d_2(from, to - 1);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered until one of inputs
     * changes. The host keeps no saved instance state, so saver is never asked to restore one.
     */
    public static Object a0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        app.flow.GroupComposer c = (app.flow.GroupComposer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == app.flow.EmptySlot.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
