/*
 * CompositionLocal whose payload means different things by mode. In mode 0 it is the
 * ComputedValueHolder returned by b(), and provided values carry no policy. In any other mode it
 * is the MutationPolicy attached to each provided value, and b() defers to the superclass.
 */
package app.flow;

import app.flow.MutationPolicy;
import app.flow.CompositionLocal;
import app.flow.ProvidedValue;

import j4.a_2;

public final class SpecialFactory extends CompositionLocal {
    public final int mode;
    public Object payload;

    public SpecialFactory(a_2 content, int mode) {
        super(content);
        this.mode = mode;
    }

    @Override
    public final ProvidedValue a(Object value) {
        switch (mode) {
            case 0:
                return new ProvidedValue(this, value, value == null, null, true);
            default:
                return new ProvidedValue(this, value, value == null, (MutationPolicy) payload, true);
        }
    }

    @Override
    public Computable b() {
        switch (mode) {
            case 0:
                return (ComputedValueHolder) payload;
            default:
                return super.b();
        }
    }


}
