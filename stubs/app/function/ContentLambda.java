package app.function;

/** Stand-in: a no-argument function whose body is get (kotlin Function0 under another name). */
public interface ContentLambda extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() { return get(); }
}
