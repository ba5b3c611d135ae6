/*
 * Works as a callback that reads width and height from its two m.c_2 fields through c(). It passes
 * them as floats to b and N on the z0.c0_2 argument. Both fields must be set before invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeAnimationBlock implements j4.l_2 {
    public m.c_2 width, height;
    public final int mode;

    public SizeAnimationBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        m.c_2 width = this.width;
        m.c_2 height = this.height;

        // Both branches run identical steps, so any mode value gives the same effect.
        switch (mode) {
            case 0:
                z0.c0_2 layer = (z0.c0_2) o;
                layer.getClass();
                layer.b(((Number) width.c()).floatValue());
                layer.N(((Number) height.c()).floatValue());
                return Unit.INSTANCE;
            default:
                z0.c0_2 layerScope = (z0.c0_2) o;
                layerScope.getClass();

                layerScope.b(((Number) width.c()).floatValue());
                layerScope.N(((Number) height.c()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
