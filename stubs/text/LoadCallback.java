// Stand-in for the UI runtime's font-load callback: the loaded flag and the owner whose load state it sets.
package text;

import app.flow.FlowState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadCallback {
    public final MutableStateFlow<Boolean> loaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public Owner owner;

    public static final class Owner {
        public FlowState loadState;
    }
}
