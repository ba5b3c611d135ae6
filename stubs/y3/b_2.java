package y3;

/** Stand-in: the runtime's text helpers: g(text) wraps a string as annotated text (kept as the string). */
public final class b_2 {
    private b_2() {
    }

    public static Object g(String text) {
        return text;
    }
}
