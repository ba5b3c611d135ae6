package a1;

/** Stand-in: the runtime's precondition failures: o(message) throws an IllegalStateException. */
public final class d_2 {
    private d_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
