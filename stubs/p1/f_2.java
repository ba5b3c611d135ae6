package p1;

/** Stand-in: the layout-node companion (ComposeUiNode.Companion); b is its instance, whose members are e_2's. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
