package b1;

/** Stand-in: the producer of pointer events (PointerInputChangeEventProducer): r the changes of an input event. */
public interface d_2 {
    app.flow.f1_2 r(app.flow.f1_2 event, q1.u_2 positions);
}
