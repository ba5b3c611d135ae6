package functions;

/** Stand-in: kotlin's Function1 (j4.l_2) under the name the code uses. */
public interface Function1 extends j4.l_2 {
    @Override
    Object invoke(Object p1);
}
