package measure;

/** Stand-in: something that can be measured with constraints (Measurable). */
public interface Measurable extends n1.k0_2 {
    Placeable measure(long constraints);

    @Override
    default n1.u0_2 d(long constraints) {
        return measure(constraints);
    }
}
