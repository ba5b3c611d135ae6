package w1;

/** Stand-in: a semantics node (SemanticsNode): f its configuration, the properties set on it by key. */
public class o_2 {
    public final java.util.Map<v_2, Object> f = new java.util.LinkedHashMap<>();
}
