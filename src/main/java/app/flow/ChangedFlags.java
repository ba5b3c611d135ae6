/*
 * The static shortcut v hands flags to ComposeRuntime.updateChangedFlags and returns its result.
 */
package app.flow;

/** updateChangedFlags under another name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int v(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
