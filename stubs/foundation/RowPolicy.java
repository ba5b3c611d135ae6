package foundation;

/** Stand-in: a row's measure policy (s.x0_2) under the name EndActionSwitchContent uses. */
public interface RowPolicy extends n1.l0_2 {
}
