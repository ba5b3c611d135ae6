package a5;

/** Stand-in: a one-argument lambda picked by kind; kind 7 stores the int it gets in the int state e. */
public final class b_2 implements j4.l_2 {
    public final int kind;
    public app.flow.MutableIntState e;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 7) {
            throw new IllegalArgumentException("b_2 has no lambda " + kind);
        }
        e.h(((Number) value).intValue());
        return x3.k_2.a;
    }
}
