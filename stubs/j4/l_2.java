package j4;

/** Stand-in: a one-argument function (kotlin Function1 under the runtime's short name). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Each default calls the other, so an implementation must override g or invoke; Function1
     * makes invoke abstract.
     */
    default Object g(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return g(p1); }
}
