package j4;

/** Stand-in: a two-argument function (kotlin Function2 under the runtime's short name). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each default calls the other, so an implementation must override f or invoke; Function2
     * makes invoke abstract.
     */
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
