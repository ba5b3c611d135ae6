package flow;

/** Stand-in: a mutable float state read and set as an alpha. */
public final class FloatState extends app.flow.StateCell implements app.flow.AlphaState {
    public FloatState(float value) {
        super(value, app.flow.StatePolicies.STRUCTURAL);
    }

    @Override
    public float getAlpha() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setAlpha(float alpha) {
        setValue(alpha);
    }
}
