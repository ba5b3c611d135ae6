package j4;

/** Stand-in: a no-argument function (kotlin Function0 under the runtime's short name). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Each default calls the other, so an implementation must override a or invoke; Function0
     * makes invoke abstract.
     */
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
