package app.flow;

/** A mutable boolean state. */
public interface BooleanState extends e1_2 {
    default void update(boolean value) {
        setValue(value);
    }
}
