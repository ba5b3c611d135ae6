package q;

/** Stand-in: the interaction that starts a drag (DragInteraction.Start). */
public final class b_2 {
}
