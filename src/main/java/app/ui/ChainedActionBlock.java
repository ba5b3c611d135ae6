/*
 * Acts as one of several one-argument callbacks, chosen by the mode passed to the constructor.
 * Each branch casts the argument to its own type and routes it through next, which must be set
 * before invoke. Modes 0 and 1 pass on the low or high 32 bits of a packed long. Mode 2 passes a
 * Long through, 3 and 4 add checks or a synchronized update around the call, and every other mode
 * returns a Double.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p1.d2_2;

public final class ChainedActionBlock implements j4.l_2 {
    public Function1 next;
    public final int mode;

    public ChainedActionBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Function1 next = this.next;

        switch (mode) {
            case 0:
                long packedSize = ((k2.k_2) arg).a;
                // Keeps the low 32 bits of the packed size, the height.
                long height = packedSize & 4294967295L;
                next.invoke((int) height);
                return Unit.INSTANCE;
            case 1:
                long packed = ((k2.k_2) arg).a;
                // The arithmetic shift keeps the upper 32 bits. Example: a packed value of
                // 0x00000190000000C8 gives width 400, while mode 0 gives 200.
                long width = packed >> 32;
                next.invoke((int) width);
                return Unit.INSTANCE;
            case 2:
                Long frameTime = (Long) arg;
                frameTime.getClass();
                return next.invoke(frameTime);
            case 3:
                d2_2 node = (d2_2) arg;
                // handled stays null, and null is returned, when node is not an o.f0_2.
                Boolean handled = null;
                if (node instanceof o.f0_2) {
                    handled = (Boolean) next.invoke(((o.f0_2) node).r);
                    handled.getClass();
                } else {
                    a1.d_2.o("Node is not a GestureNode instance");
                }
                return handled;
            case 4:
                q0.l_2 event = (q0.l_2) arg;
                q0.f_2 consumed = (q0.f_2) next.invoke(event);
                // q0.n_2.d is replaced only while holding the lock on q0.n_2.c, so concurrent
                // events cannot lose each other's updates.
                synchronized (q0.n_2.c) {
                    q0.n_2.d = q0.n_2.d.e(consumed.g());
                }
                return consumed;
            default:
                t3.b_2 request = (t3.b_2) arg;
                // 50.0 is returned when request is null or when next yields no q3.p_2.
                double result = 50.0;
                if (request != null) {
                    q3.p_2 beaconSource = (q3.p_2) next.invoke(request);
                    if (beaconSource != null) {
                        result = beaconSource.a(request);
                    }
                }
                return Double.valueOf(result);
        }
    }
}
