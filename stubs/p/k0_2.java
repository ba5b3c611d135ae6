package p;

/** Stand-in: what a gesture does when a press or a drag starts (a suspend block over the gesture's scope). */
public interface k0_2 {
}
