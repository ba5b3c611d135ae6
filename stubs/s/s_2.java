package s;

/** Stand-in: a column's scope (ColumnScope). */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
