package app.flow;

/** A mutable float state: g() reads it, h(...) sets it. */
public final class m1_2 extends StateCell {
    public m1_2(float value) {
        super(value, StatePolicies.STRUCTURAL);
    }

    public final float g() {
        return ((Number) getValue()).floatValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    public final void h(Object value) {
        h(((Number) value).floatValue());
    }
}
