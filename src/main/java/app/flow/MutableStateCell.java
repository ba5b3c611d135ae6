/*
 * Adds nothing to StateCell; a policy that is not a MutationPolicy becomes structural equality.
 */
package app.flow;

/** A mutable state (mutableStateOf): a StateCell with a value and a mutation policy. */
public class MutableStateCell extends StateCell {
    public MutableStateCell(Object value, Object policy) {
        super(value, policy);
    }
}
