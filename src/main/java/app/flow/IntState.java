/*
 * Stores an int as a boxed value in StateCell under structural equality, so setting an equal int
 * triggers no recomposition.
 */
package app.flow;

/** The mutable int state (MutableIntState). */
public final class IntState extends StateCell implements MutableIntState {
    public IntState(int value) {
        super(value, StatePolicies.STRUCTURAL);
    }

    @Override
    public int g() {
        // g fails with ClassCastException if the inherited setValue(Object) stored something that
        // is not a Number.
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
