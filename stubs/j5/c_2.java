package j5;

/** Stand-in: the lock that panels' shader backgrounds are built under, made once on first use. */
public final class c_2 {
    public static final x3.i_2 a = new x3.i_2((kotlin.jvm.functions.Function0<Object>) Object::new);

    private c_2() {
    }
}
