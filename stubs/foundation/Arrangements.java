package foundation;

/** Stand-in: the arrangements (s.g_2) under the name EndActionSwitchContent uses: START packs from the start. */
public final class Arrangements {
    public static final s.c_2 START = s.g_2.a;

    private Arrangements() {
    }
}
