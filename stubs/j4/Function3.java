package j4;

/** Stand-in: kotlin's Function3 under the name the code uses. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
