package p;

/** Stand-in: the tap detector's defaults: a does nothing on a press. */
public final class r2_2 {
    public static final k0_2 a = new k0_2() {
    };

    private r2_2() {
    }
}
