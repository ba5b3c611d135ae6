/*
 * Computable that forwards compute to the l_2 function in its field, and takes its equality,
 * hashing and text from that same function.
 */
package app.flow;

import j4.l_2;

import m0.h_2;

public final class ComputedValueHolder implements Computable {
    /**
     * Must be non-null before any method here runs, since each of them dereferences it.
     */
    public l_2 compute;

    public final Object compute(h_2 scope) {
        return this.compute.g(scope);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;
        ComputedValueHolder o = (ComputedValueHolder) other;
        return compute.equals(o.compute);
    }

    public final int hashCode() {
        return compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
