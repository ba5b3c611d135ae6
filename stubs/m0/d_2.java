package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: a composable lambda. It holds the block it runs (a function taking the caller's
 * arguments, then the composer and the changed flags) and wraps each run in a restart group under
 * its key. Remembered by m0.j_2.d, which swaps in the newest block on each composition.
 */
public class d_2 implements j4.p_2, j4.q_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private static app.flow.GroupComposer composer(Object c) {
        return (app.flow.GroupComposer) c;
    }

    @Override
    public final Object f(Object c, Object changed) {
        app.flow.GroupComposer composer = composer(c);
        composer.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object e(Object p1, Object c, Object changed) {
        app.flow.GroupComposer composer = composer(c);
        composer.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    public final Object h(Object p1, Object p2, Object c, Object changed) {
        app.flow.GroupComposer composer = composer(c);
        composer.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
