package p;

/** Stand-in: a drag step handed to a drag handler: a the drag event. */
public final class m_2 {
    public n_2 a;
}
