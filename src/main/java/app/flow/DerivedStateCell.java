/*
 * Behaves as a plain StateCell holding the value under the structural policy.
 */
package app.flow;

/** A state worked out from other states, as a scope's observation map records it. */
public class DerivedStateCell extends StateCell {
    public DerivedStateCell(Object value) {
        super(value, StatePolicies.STRUCTURAL);
    }
}
