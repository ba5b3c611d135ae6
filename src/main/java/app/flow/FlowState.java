/*
 * Readers only get the current value; no setter is declared.
 */
package app.flow;

/** A value that a composition reads. */
public interface FlowState {
    Object getValue();
}
