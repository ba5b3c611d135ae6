package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the colour library's bound references to the material dynamic colours'
 * highestSurface (kotlin's FunctionReferenceImpl); index tells which role holds the reference.
 */
public final class c_2 extends FunctionReferenceImpl implements Function1 {
    public final int index;

    public c_2(int arity, q3.k_2 receiver, Class<?> owner, String name, String signature, int flags, int kind, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object scheme) {
        return ((q3.k_2) getBoundReceiver()).highestSurface((t3.b_2) scheme);
    }
}
