package q0;

/**
 * Stand-in: a snapshot observer's map for one callback: b the current scope, c its values with
 * their tokens, d the current token, f each scope's values; b(...) records a read.
 */
public final class s_2 {
    public Object b;
    public j.b0_2 c;
    public int d;
    public final j.h0_2 f = new j.h0_2();
    public final j.h0_2 valueToScopes = new j.h0_2();

    public void b(Object value, int token, Object scope, j.b0_2 values) {
        values.put(value, token);
        valueToScopes.valuesOf(value).add(scope);
    }
}
