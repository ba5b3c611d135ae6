// Stand-in for the UI runtime's font load states.
package text;

import app.text.BooleanProvider;

public final class LoadStates {
    public static final BooleanProvider FAILED = new BooleanProvider(false);

    private LoadStates() {
    }
}
