package q;

/** Stand-in: the interaction that ends a drag (DragInteraction.Stop); start is the drag it ends. */
public final class c_2 {
    public final b_2 start;

    public c_2(b_2 start) {
        this.start = start;
    }
}
