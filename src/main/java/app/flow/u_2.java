package app.flow;

/** updateChangedFlags under another name. */
public final class u_2 {
    private u_2() {
    }

    public static int v(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
