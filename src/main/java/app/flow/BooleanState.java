/*
 * Adds update, which boxes the boolean and stores it through setValue.
 */
package app.flow;

/** A mutable boolean state. */
public interface BooleanState extends MutableState {
    default void update(boolean value) {
        setValue(value);
    }
}
