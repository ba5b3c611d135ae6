package c0;

/** Stand-in: holds the composer's empty-slot marker, which L() returns for a slot never written. */
public final class m_2 {
    public static final f_2 a = app.flow.EmptySlot.EMPTY;

    private m_2() {
    }
}
