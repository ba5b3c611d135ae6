package n1;

/** Stand-in: a measure policy (MeasurePolicy): g measures the children with the constraints given. */
public interface l0_2 {
    m0_2 g(n0_2 scope, java.util.List measurables, long constraints);
}
