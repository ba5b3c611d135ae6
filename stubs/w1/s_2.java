package w1;

/** Stand-in: semantics property keys the code names: G the toggleable state, a the editable text. */
public final class s_2 {
    public static final v_2 G = new v_2("ToggleableState");
    public static final v_2 a = new v_2("EditableText");

    private s_2() {
    }
}
