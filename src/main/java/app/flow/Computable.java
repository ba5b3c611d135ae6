/*
 * Contract for producing a value from an h_2 scope through compute.
 */
package app.flow;

import m0.h_2;

public interface Computable {
    Object compute(h_2 scope);
}
