package w1;

/** Stand-in: semantics property keys the code names: G the toggleable state. */
public final class s_2 {
    public static final v_2 G = new v_2("ToggleableState");

    private s_2() {
    }
}
