package q1;

/** Stand-in: a disposable effect's result; b what it releases, picked by kind. */
public final class x0_2 implements app.flow.Disposable {
    public final int kind;
    public Object b;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (b instanceof app.flow.Disposable) {
            ((app.flow.Disposable) b).dispose();
        }
        b = null;
    }
}
