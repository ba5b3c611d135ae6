package n1;

/** Stand-in: a rectangle's rulers (RectRulers): b left, d top, c right, a bottom. */
public final class m_2 {
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
