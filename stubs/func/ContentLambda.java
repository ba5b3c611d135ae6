package func;

/** Stand-in: kotlin's Function0 (functions.ContentLambda) under the name the code uses. */
public interface ContentLambda extends functions.ContentLambda {
}
