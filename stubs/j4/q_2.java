package j4;

/** Stand-in: a three-argument function (kotlin Function3 under the runtime's short name). */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each default calls the other, so an implementation must override e or invoke; Function3
     * makes invoke abstract.
     */
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
