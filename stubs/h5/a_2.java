// Stand-in for the UI kit's list rows under the names SettingsPage and TripleFunction use: a text row with a click action, a switch row (the kit's EndActionKt).
package h5;

import app.flow.GroupComposer;

import ui.endaction.EndActionKt;

public final class a_2 {
    private a_2() {
    }

    /** A row titled title that runs onClick; bit 8 of defaults leaves out the subtitle. */
    public static void a(String title, j4.a_2 onClick, Object composer, int changed, int defaults) {
        EndActionKt.ShowEndAction(title, onClick::invoke, (GroupComposer) composer, changed, defaults);
    }

    /** A row with a switch showing checked; clicking it calls onToggle with the opposite value. */
    public static void c(boolean checked, j4.l_2 onToggle, String title, String summary, Object composer, int changed) {
        EndActionKt.EndActionSwitch(checked, onToggle::invoke, title, summary, (GroupComposer) composer, changed);
    }
}
