package b1;

/**
 * Stand-in under a short name that has two jobs: the producer of pointer events
 * (PointerInputChangeEventProducer), r the changes of an input event; and a draw scope's holder,
 * e its draw context (a b1.b_2).
 */
public abstract class d_2 {
    public Object e;

    public abstract app.flow.ValueBox r(app.flow.ValueBox event, q1.u_2 positions);
}
