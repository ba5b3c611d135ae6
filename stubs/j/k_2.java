package j;

/** Stand-in: a callback the runtime hands a semantics event's value to: a(value). */
public interface k_2 {
    Object a(Object value);
}
