package app.insets;

/**
 * The suspend body SuspendContinuation resumes: it waits for an interaction to end and then
 * clears the held state. Called first with the state and source, and again (resumed) with
 * only the continuation, which carries the state.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object execute(app.flow.BoolState state, Object source, SuspendContinuation continuation) {
        app.flow.BoolState held = state != null ? state : continuation.stateHolder;
        if (held != null) {
            held.setValue(null);
        }
        return x3.k_2.a;
    }
}
