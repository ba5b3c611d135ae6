/*
 * execute takes the state argument when given and, on the resumed call where it is null,
 * continuation.stateHolder; it returns x3.k_2.a on every path.
 */
package app.insets;

/**
 * The suspend body SuspendContinuation resumes: when the interaction held in the state ends, a
 * still-active one is cancelled on the source and the state cleared. Called first with the state
 * and source, and again (resumed) with only the continuation, which carries the state.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object execute(app.flow.BoolState state, Object source, SuspendContinuation continuation) {
        // At least one of state and continuation must be non-null, or this line throws
        // NullPointerException.
        app.flow.BoolState held = state != null ? state : continuation.stateHolder;
        if (held != null) {
            // The cancel is emitted only when the held value is an ActiveInteraction and source is
            // an InteractionSource; setValue(null) below runs either way.
            if (held.getValue() instanceof ActiveInteraction && source instanceof app.interaction.InteractionSource) {
                ((app.interaction.InteractionSource) source).emit(new CancelInteraction());
            }
            held.setValue(null);
        }
        return x3.k_2.a;
    }
}
