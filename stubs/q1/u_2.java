package q1;

/** Stand-in: what turns screen positions into local ones (PositionCalculator). */
public interface u_2 {
}
