/*
 * One public, non-final field, so holders share and replace the value in place.
 */
package app.flow;

/** Holds one value in e (a render effect, a saver, ...): the runtime uses it as a plain box. */
public final class ValueBox {
    public Object e;

    public ValueBox(Object e) {
        this.e = e;
    }
}
