/*
 * Pointer handler holding one mutable ShaderOptions state field and no logic.
 */
package app.input;

import app.flow.ShaderOptions;

public final class StateHolder implements PointerHandler {
    public ShaderOptions state;
}
