package app.flow;

/** The mutable int state (n1_2). */
public final class IntState extends StateCell implements n1_2 {
    public IntState(int value) {
        super(value, StatePolicies.STRUCTURAL);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
