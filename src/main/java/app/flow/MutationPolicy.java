/*
 * StateCell.setValue calls equivalent with the old and the new value and drops the write when it
 * answers true.
 */
package app.flow;

/** A state's mutation policy: when two values count as the same (no change, no recomposition). */
public abstract class MutationPolicy {
    /** Structural equality (equals): the default policy. */
    public static final MutationPolicy j = StatePolicies.STRUCTURAL;

    public abstract boolean equivalent(Object a, Object b);
}
