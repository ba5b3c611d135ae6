package n1;

/** Stand-in: a measurable child (Measurable) under its short name: d(constraints) measures it, Q(height) is the widest it would be at that height. */
public interface k0_2 {
    u0_2 d(long constraints);

    default int Q(int height) {
        return d(k2.a_2.a(0, k2.a_2.INFINITY, 0, height)).d;
    }
}
