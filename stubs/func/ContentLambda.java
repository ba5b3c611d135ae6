package func;

/** Stand-in: kotlin's Function0 under the name the code uses. */
public interface ContentLambda extends kotlin.jvm.functions.Function0<Object> {
}
