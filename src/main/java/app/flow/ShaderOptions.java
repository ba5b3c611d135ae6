/*
 * Adds nothing to StateCell; both constructor arguments go straight to it.
 */
package app.flow;

/** A mutable state under another name. */
public final class ShaderOptions extends StateCell {
    public ShaderOptions(Object value, Object policy) {
        super(value, policy);
    }
}
