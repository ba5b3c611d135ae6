package app.function;

/** Stand-in: kotlin's Function4 under the name the code uses. */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
