/*
 * Works as a callback that reads a float from source, which must be set before invoke. Mode 0
 * passes it to b on a z0.c0_2. Any other mode turns it into a packed offset whose x is zero.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorStopBlock implements j4.l_2 {
    public Function0 source;
    public final int mode;

    public ColorStopBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Function0 source = this.source;

        switch (mode) {
            case 0:
                z0.c0_2 layerScope = (z0.c0_2) o;
                layerScope.getClass();
                float alphaVal = ((Number) source.invoke()).floatValue();
                layerScope.b(alphaVal);
                return Unit.INSTANCE;
            default:
                k2.c_2 intrinsicMeasureScope = (k2.c_2) o;
                intrinsicMeasureScope.getClass();
                float offsetY = ((Number) source.invoke()).floatValue();
                // NaN becomes 0 without calling m4.a_2.E. The mask stops a negative int from
                // filling the upper half: for example, -1 becomes 0xFFFFFFFF in the low 32 bits
                // only.
                long y = (long) (Float.isNaN(offsetY) ? 0 : m4.a_2.E(offsetY)) & 4294967295L;
                // The upper half (x) is always zero. Example: a converted value of 12 packs to 12.
                long packed = (long) 0 << 32 | y;
                return k2.i_2.a(packed);
        }
    }
}
