package b1;

/** Stand-in: the fill draw style (Fill): b is the one instance. */
public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
