package k4;

/** Stand-in: kotlin's Lambda base class (arity) under the runtime's short name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
