package vector;

/** Stand-in: the callbacks a vector component starts with: NONE does nothing. */
public final class VectorCallbacks {
    public static final kotlin.jvm.functions.Function0<Object> NONE = () -> kotlin.Unit.INSTANCE;

    private VectorCallbacks() {
    }
}
