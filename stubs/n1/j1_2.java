package n1;

/** Stand-in: the rulers of one kind of window insets: c where they are now, d where they may be at most. */
public final class j1_2 implements i1_2 {
    public final String name;
    public final m_2 c = new m_2();
    public final m_2 d = new m_2();

    public j1_2(String name) {
        this.name = name;
    }
}
