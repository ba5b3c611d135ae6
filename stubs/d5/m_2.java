package d5;

/** Stand-in: a one-argument lambda picked by kind; kind 1 hands its argument to the function that the state e holds now. */
public final class m_2 implements j4.l_2 {
    public final int kind;
    public app.flow.MutableState e;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("m_2 has no lambda " + kind);
        }
        return ((kotlin.jvm.functions.Function1) e.getValue()).invoke(value);
    }
}
