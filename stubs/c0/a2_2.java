package c0;

/**
 * Stand-in: a callback whose body is picked by kind; e and f hold what it captured. Kind 15
 * (a bring-into-view request was cancelled) takes request f out of queue e.
 */
public final class a2_2 implements j4.l_2 {
    public final int kind;
    public Object e;
    public Object f;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 15) {
            ((p.k_2.Requests) e).a.remove(f);
            return x3.k_2.a;
        }
        throw new UnsupportedOperationException("callback kind " + kind + " is run by its receiver, not called");
    }
}
