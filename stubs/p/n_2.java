package p;

/** Stand-in: a draggable's state (DraggableState): a what a drag delta is handed to, b its drag scope, c the mutex drags take turns under. */
public final class n_2 {
    public Object a;
    public m_2 b;
    public Object c;
}
