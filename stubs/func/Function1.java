package func;

/** Stand-in: kotlin's Function1 under the name the code uses; j4.Function1 is the same type. */
public interface Function1 extends j4.Function1 {
}
