package app.ui;

import app.flow.ReadableState;

public final class ValueBinderLambda implements j4.l_2 {
    public ReadableState state;
    public final int kind;

    public ValueBinderLambda(int n) {
        kind = n;
    }

    @Override
    public final Object g(Object a) {
        switch (kind) {
            case 0 -> {
                b1.g_2 drawScope = (b1.g_2) a;
                drawScope.getClass();
                b1.g_2.p(drawScope, ((z0.o_2) state.getValue()).a, 0L, 0.0F, 126);
                return x3.k_2.a;
            }
            case 1 -> {
                k2.c_2 density = (k2.c_2) a;
                density.getClass();
                int y = 0;
                // x is packed into the high 32 bits and y into the low 32. For x = 3 the result
                // is 3L << 32. The mask keeps a negative y from filling the high half.
                int x = density.E(((k2.f_2) state.getValue()).d);
                return k2.i_2.a(((long) x << 32) | (((long) y) & 0xFFFFFFFFL));
            }
            case 2 -> {
                z0.c0_2 layerScope = (z0.c0_2) a;
                layerScope.getClass();
                // The same state value is passed to both z and B.
                layerScope.z(((Number) state.getValue()).floatValue());
                layerScope.B(((Number) state.getValue()).floatValue());
                return x3.k_2.a;
            }
        }
        b1.g_2 drawScope = (b1.g_2) a;
        drawScope.getClass();
        // The second argument is half of y.e_2.c(drawScope.y()).
        drawScope.I(((z0.o_2) state.getValue()).a, y0.e_2.c(drawScope.y()) / 2.0F, drawScope.K(), b1.i_2.b);
        return x3.k_2.a;
    }
}
