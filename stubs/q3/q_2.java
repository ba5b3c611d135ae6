package q3;

/** Stand-in for the colour library's shared material dynamic colours. */
public final class q_2 {
    public static final k_2 a = new k_2();

    private q_2() {
    }
}
