package v0;

/**
 * Stand-in: a drag-and-drop node (DragAndDropNode): d the node itself, q whether it takes part
 * (attached), t the child target that took the current session, s the session's transfer data.
 */
public class e_2 extends s0.j_2 {
    public final e_2 d = this;
    public boolean q;
    public Object s;
    public e_2 t;
}
