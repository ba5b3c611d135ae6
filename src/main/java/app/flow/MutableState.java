/*
 * Adds a setter to ReadableState; StateCell is the implementation shown here.
 */
package app.flow;

/** A mutable state; setting a value a composition read composes it again. */
public interface MutableState extends ReadableState {
    void setValue(Object value);
}
