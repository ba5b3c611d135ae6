package functions;

/** Stand-in: a two-argument function whose body is apply (kotlin Function2 under another name). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }
}
