package app.flow;

/** A composition local whose default comes from a factory. */
public final class EffectOptions extends v1_2 {
    public EffectOptions(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final w1_2 a(Object value) {
        return new w1_2(this, value, false, null, true);
    }
}
