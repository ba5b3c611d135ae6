package app.flow;

/** A state's mutation policy: when two values count as the same (no change, no recomposition). */
public abstract class f_2 {
    /** Structural equality (equals): the default policy. */
    public static final f_2 j = StatePolicies.STRUCTURAL;

    public abstract boolean equivalent(Object a, Object b);
}
