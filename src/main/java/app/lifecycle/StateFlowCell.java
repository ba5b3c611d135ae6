/*
 * Recomposer drives its state through i(null, ...); asFlow hands out this same flow as read-only,
 * so collectors see its current value.
 */
package app.lifecycle;

/** A state flow: i(expected, update) sets the value (compare-and-set when expected is non-null). */
public final class StateFlowCell {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowCell(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean i(Object expected, Object update) {
        // A null expected always overwrites, so i cannot compare-and-set away from a null current
        // value.
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        // MutableStateFlow.compareAndSet compares with equals, so an equal but distinct expected
        // object still matches.
        return flow.compareAndSet(expected, update);
    }

    public kotlinx.coroutines.flow.StateFlow<Object> asFlow() {
        return flow;
    }
}
