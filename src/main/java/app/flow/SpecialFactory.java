package app.flow;

import app.flow.f_2;
import app.flow.v1_2;
import app.flow.w1_2;

import j4.a_2;

public final class SpecialFactory extends v1_2 {
    public final int mode;
    public Object payload;

    public SpecialFactory(a_2 content, int mode) {
        super(content);
        this.mode = mode;
    }

    @Override
    public final w1_2 a(Object value) {
        switch (mode) {
            case 0:
                return new w1_2(this, value, value == null, null, true);
            default:
                return new w1_2(this, value, value == null, (f_2) payload, true);
        }
    }

    @Override
    public Computable b() {
        switch (mode) {
            case 0:
                // In mode 0, payload must be a ComputedValueHolder or null, or this cast throws.
                return (ComputedValueHolder) payload;
            default:
                return super.b();
        }
    }


}
