package m;

/**
 * Stand-in: the tap-gesture detector's loop (detectTapGestures) for a pointer scope, a press
 * handler and a tap callback. This runtime delivers no pointer events, so the loop ends at once.
 */
public final class e_2 implements j4.p_2 {
    public final k1.s_2 scope;
    public final p.k0_2 onPress;
    public final j4.l_2 onTap;

    public e_2(k1.s_2 scope, p.k0_2 onPress, j4.l_2 onTap, Object completion, int kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        return x3.k_2.a;
    }
}
