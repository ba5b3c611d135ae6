/*
 * Implemented by IntState, which boxes the int into its stored value.
 */
package app.flow;

/** A mutable int state: g() reads it, h(...) sets it. */
public interface MutableIntState {
    int g();

    void h(int value);
}
