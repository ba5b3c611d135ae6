package w1;

/** Stand-in: where semantics properties are set: a(key, value). */
public interface w_2 {
    void a(v_2 key, Object value);
}
