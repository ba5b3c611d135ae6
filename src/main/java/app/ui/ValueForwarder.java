/*
 * A one-argument callback whose behaviour is picked by kind. The only kind it handles passes its
 * argument on to e.
 */
package app.ui;

/**
 * One-argument callbacks picked by kind. Kind 1 (the about screen's logo area reporting its size)
 * hands the value it is called with on to e.
 */
public final class ValueForwarder implements j4.Function1 {
    public final int kind;
    public j4.Function1 e;

    public ValueForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind throws, so a forwarder has to be built with kind 1 and given e before it
        // is called.
        if (kind != 1) {
            throw new UnsupportedOperationException("callback kind " + kind);
        }
        e.invoke(value);
        return x3.k_2.a;
    }
}
