package k1;

/** Stand-in: the tracker of hit paths (HitPathTracker): a adds one for a pointer, b dispatches changes. */
public interface d_2 {
    void a(long pointerId, p1.o_2 hitResult, boolean down);

    boolean b(app.flow.ValueBox event, boolean inBounds);
}
