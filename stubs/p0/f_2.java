package p0;

/** Stand-in: a saveable-state registry: a(value) says whether value can be saved. */
public interface f_2 {
    Object a(Object value);
}
