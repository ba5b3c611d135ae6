/*
 * Stateless singleton that runs a pointer-input coroutine built from r2_2.a and an a0.l_2 made
 * with 5. It returns the suspension marker if that call suspends, and unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p.r2_2;

public final class TapGestureHandler implements PointerInputEventHandler {
    public static final TapGestureHandler INSTANCE = new TapGestureHandler();

    @Override
    public final Object invoke(k1.s_2 pointerInputScope, b4.d_2 completion) {
        a0.l_2 onTap = new a0.l_2(5);
        p.k0_2 pressHandler = r2_2.a;
        Object result = s4.v_2.c(new m.e_2(pointerInputScope, pressHandler, onTap, null, 1), completion);
        if (result == c4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x3.k_2.a;
    }
}
