/*
 * Constant flow state: getValue returns the boolean fixed at construction, boxed, and it never
 * changes.
 */
package app.text;

import app.flow.FlowState;

public final class BooleanProvider implements FlowState {
    public final boolean enabled;

    public BooleanProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
