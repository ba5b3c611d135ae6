package app.flow;

import app.flow.c0_2;
import app.flow.q_2;
import app.flow.t_2;

import j.b0_2;
import j.h0_2;

import j4.l_2;

/**
 * Callback whose body is picked by mode. Mode 0 handles an event against a slot table; any other
 * mode draws with a clamped offset.
 */
public final class DispatchLambda implements l_2 {
    public final int mode;
    public Object holder;
    public Object state;
    public int key;

    public DispatchLambda(int mode) {
        this.mode = mode;
    }

    public final Object g(Object arg) {
        switch (mode) {
            case 0: {
                q_2 evt = (q_2) arg;
                NodeState state = (NodeState) this.state;
                int key = this.key;
                b0_2 outer = (b0_2) this.holder;

                // The event is handled only when the state's depth equals the captured key.
                if (state.depth != key) break;
                if (!k4.j_2.a(outer, state.trackedInstances)) break;
                if (!(evt instanceof t_2)) break;

                // Walk each 8-slot control group and visit the occupied slots.
                long[] ctrl = outer.a;
                int capMinus2 = ctrl.length - 2;
                if (capMinus2 < 0) break;

                int i = 0;
                while (true) {
                    long group = ctrl[i];
                    // A byte's high bit survives only when its control byte has bit 7 set and bit
                    // 0 clear. If all eight survive, the group has no occupied slot and is
                    // skipped.
                    long maskedHigh = (~group << 7) & group & 0x8080808080808080L;
                    if (maskedHigh != 0x8080808080808080L) {
                        // shift is 1 only when i == capMinus2, so limit is 7 on that final group
                        // and 8 elsewhere.
                        int shift = ~(i - capMinus2) >>> 31;
                        int limit = 8 - shift;
                        for (int j = 0; j < limit; j++) {
                            long lowByte = group & 0xFFL;
                            // A control byte below 128 marks an occupied slot.
                            if (lowByte < 128L) {
                                // Slot index is group * 8 + byte position, e.g. group 1, byte 3
                                // gives 11.
                                int idx = (i << 3) + j;
                                Object value = outer.b[idx];
                                int listenerId = outer.c[idx];
                                // Slots whose id equals key are left untouched. All others are
                                // handled and then passed to outer.f.
                                boolean differs = listenerId != key;

                                if (differs) {
                                    t_2 dispatch = (t_2) evt;
                                    h0_2 echo = dispatch.j_3;
                                    a.a_2.E(echo, value, state);
                                    if (value instanceof c0_2) {
                                        c0_2 slot = (c0_2) value;
                                        if (!echo.c(slot)) {
                                            a.a_2.F(dispatch.m, slot);
                                        }
                                        h0_2 listener = state.listener;
                                        if (listener != null) {
                                            listener.k(value);
                                        }
                                    }
                                }
                                if (differs) {
                                    outer.f(idx);
                                }
                            }
                            group >>= 8;
                        }
                        // Only the final, shorter group ends the walk here.
                        if (limit != 8) break;
                    }
                    if (i == capMinus2) break;
                    i++;
                }
                break;
            }
            default: {
                n1.t0_2 drawScope = (n1.t0_2) arg;
                o.c1_2 node = (o.c1_2) this.state;
                int key = this.key;
                n1.u0_2 drawable = (n1.u0_2) this.holder;

                int viewSize = node.r.a.g();
                // A negative size is clamped to 0. The offset is -min(size, key) on y when node.s
                // is set, else on x. For example, size 50 and key 80 give -50.
                int clampedW = (viewSize < 0) ? 0 : viewSize;
                int neg = -Math.min(clampedW, key);
                int dx = node.s ? 0 : neg;
                int dy = node.s ? neg : 0;

                // d is set only for the duration of this one draw call.
                drawScope.d = true;
                n1.t0_2.n(drawScope, drawable, dx, dy);
                drawScope.d = false;
                break;
            }
        }
        return x3.k_2.a;
    }
}
