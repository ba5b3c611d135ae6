package app.flow;

/** Holds one value in e (a render effect, a saver, ...): the runtime uses it as a plain box. */
public final class f1_2 {
    public Object e;

    public f1_2(Object e) {
        this.e = e;
    }
}
