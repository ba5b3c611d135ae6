package p;

/** Stand-in: the draggable modifier's defaults: a_3 does nothing when a drag starts. */
public final class l0_2 {
    public static final k0_2 a_3 = new k0_2() {
    };

    private l0_2() {
    }
}
