package foundation;

/** Stand-in: padding on four sides (s.q0_2) under the name EndActionKt uses. */
public interface Insets extends s.q0_2 {
}
