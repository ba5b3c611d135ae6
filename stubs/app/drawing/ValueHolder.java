package app.drawing;

import app.compat.CompatRegistry;
import app.flow.ComposeRuntime;

/**
 * Stand-in for the runtime's emoji font load state holder: value is the state (a boolean state),
 * compute makes it from the emoji compatibility instance.
 */
public final class ValueHolder {
    public final int kind;
    public final boolean loaded;
    public Object value;

    public ValueHolder(int kind, boolean loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }

    /** A state holding whether the emoji font has loaded. */
    public Object compute() {
        CompatRegistry registry = CompatRegistry.instance;
        return ComposeRuntime.mutableState(registry != null ? registry.loaded : loaded);
    }
}
