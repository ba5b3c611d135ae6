package p1;

/** Stand-in: a remeasurement handle: k() measures its node again. */
public interface e0_2 {
    void k();
}
