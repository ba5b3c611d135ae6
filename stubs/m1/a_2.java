package m1;

/** Stand-in: the runtime's inline-class helpers: b(message) throws an IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
