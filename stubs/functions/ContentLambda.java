package functions;

/** Stand-in: kotlin's Function0 (j4.a_2) under the name the code uses. */
public interface ContentLambda extends j4.a_2 {
    @Override
    Object invoke();
}
