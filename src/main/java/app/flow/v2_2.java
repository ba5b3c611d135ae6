package app.flow;

/** A composition local whose default comes from a factory (staticCompositionLocalOf). */
public class v2_2 extends LocalKey {
    public v2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public w1_2 a(Object value) {
        return new w1_2(this, value, value == null, null, true);
    }
}
