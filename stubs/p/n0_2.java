package p;

/** Stand-in: a draggable node: N its orientation; P(scope, velocity) handles a drag's end velocity. */
public abstract class n0_2 {
    public l1_2 N = l1_2.Vertical;

    public abstract void P(s4.t_2 scope, float velocity);
}
