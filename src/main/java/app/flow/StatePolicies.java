/*
 * Three shared instances that differ only in kind, which equivalent switches on; the private
 * constructor keeps them the only instances.
 */
package app.flow;

import java.util.Objects;

/** The mutation policies: structural (equals), referential (==) and never equal. */
public final class StatePolicies extends MutationPolicy {
    public static final StatePolicies STRUCTURAL = new StatePolicies(0);
    public static final StatePolicies REFERENTIAL = new StatePolicies(1);
    public static final StatePolicies NEVER_EQUAL = new StatePolicies(2);

    private final int kind;

    private StatePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            // Kind 2: never equal, so every set counts as a change, even when the same object is
            // set again.
            default:
                return false;
        }
    }
}
