package l5;

/** Stand-in: the switch map of a when over l5.a_2: the palette modes are cases 1 to 3, the others 0. */
public final class g_2 {
    public static final int[] $SwitchMap$l5$a_2 = new int[a_2.values().length];

    static {
        $SwitchMap$l5$a_2[a_2.MonetSystem.ordinal()] = 1;
        $SwitchMap$l5$a_2[a_2.MonetLight.ordinal()] = 2;
        $SwitchMap$l5$a_2[a_2.MonetDark.ordinal()] = 3;
    }

    private g_2() {
    }
}
