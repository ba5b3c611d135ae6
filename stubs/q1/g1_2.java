package q1;

/** Stand-in: whether a global snapshot apply has been scheduled (b). */
public final class g1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private g1_2() {
    }
}
