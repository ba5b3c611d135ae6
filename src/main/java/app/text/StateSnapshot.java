/*
 * Plain mutable pair of a cached value holder and shader options state.
 */
package app.text;

import app.drawing.ValueHolder;
import app.flow.ShaderOptions;

public final class StateSnapshot {
    public ValueHolder cache;
    public ShaderOptions state;
}
