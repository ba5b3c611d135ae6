package app.flow;

/** A mutable state; setting a value a composition read composes it again. */
public interface e1_2 extends u2_2 {
    void setValue(Object value);
}
