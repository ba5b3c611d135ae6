package foundation;

/** Stand-in: the row measure policy (s.w0_2.a) under the name EndActionSwitchContent uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return s.w0_2.a(arrangement, alignment, composer, changed);
    }
}
