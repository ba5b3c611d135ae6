package f0;

/** Stand-in: an anchor into the slot table; a() says whether it still points at a group. */
public interface b_2 {
    boolean a();
}
