/*
 * Stores the float boxed. g unboxes it through Number, and the Object setter casts to Number, so a
 * value that is not a number throws ClassCastException.
 */
package app.flow;

/** A mutable float state: g() reads it, h(...) sets it. */
public final class FloatStateCell extends StateCell {
    public FloatStateCell(float value) {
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
