package x3;

/** Stand-in: a value made by initializer (a no-argument function) on first use, once (kotlin's synchronized Lazy). */
public final class i_2 implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value;
    private boolean made;

    public i_2(Object initializer) {
        this.initializer = (kotlin.jvm.functions.Function0<?>) initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!made) {
            value = initializer.invoke();
            made = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return made;
    }
}
