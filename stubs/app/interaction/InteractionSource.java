package app.interaction;

/** Stand-in: a stream of interactions; emit sends one to every collector (a kotlinx flow). */
public class InteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void emit(InteractionEvent event) {
        flow.tryEmit(event);
    }

    public kotlinx.coroutines.flow.SharedFlow<Object> getInteractions() {
        return flow;
    }
}
