package x0;

/** Stand-in: a modifier scope that A0(value) applies a value to and returns the result. */
public interface q_2 {
    Object A0(Object value);
}
