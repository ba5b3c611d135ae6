package w1;

/**
 * Stand-in: the semantics property setters (SemanticsPropertiesKt). a(receiver, role) sets the
 * accessibility role (w1.h_2's value); a holds the references of the delegated properties, read by
 * index as the runtime's accessors do.
 */
public final class u_2 {
    public static final v_2 ROLE = new v_2("Role");
    public static final o4.b_2[] a = new o4.b_2[27];

    private u_2() {
    }

    /**
     * Stores the role as a bare int; the library's role setter stores a Role value.
     */
    public static void a(w_2 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
