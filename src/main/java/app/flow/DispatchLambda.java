package app.flow;

import app.flow.DerivedStateCell;
import app.flow.Composition;
import app.flow.CompositionImpl;

import j.b0_2;
import j.h0_2;

import j4.l_2;

/**
 * Callback whose body is picked by mode. Mode 0 ends a recompose scope's pass in a composition:
 * the instances the scope tracked under another token stop being observed; any other mode draws
 * with a clamped offset.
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
                Composition composition = (Composition) arg;
                NodeState scope = (NodeState) this.state;
                int token = this.key;
                b0_2 instances = (b0_2) this.holder;

                // Only while the scope's current token is the captured one and it still tracks
                // these instances.
                if (scope.currentToken != token) break;
                if (!k4.j_2.a(instances, scope.trackedInstances)) break;
                if (!(composition instanceof CompositionImpl)) break;

                // Walk each 8-slot control group and visit the occupied slots.
                long[] ctrl = instances.a;
                int lastGroup = ctrl.length - 2;
                if (lastGroup < 0) break;

                int i = 0;
                while (true) {
                    long group = ctrl[i];
                    // A byte's high bit survives only when its control byte has bit 7 set and bit
                    // 0 clear. If all eight survive, the group has no occupied slot and is
                    // skipped.
                    long maskedHigh = (~group << 7) & group & 0x8080808080808080L;
                    if (maskedHigh != 0x8080808080808080L) {
                        // shift is 1 only when i == lastGroup, so limit is 7 on that final group
                        // and 8 elsewhere.
                        int shift = ~(i - lastGroup) >>> 31;
                        int limit = 8 - shift;
                        for (int j = 0; j < limit; j++) {
                            long lowByte = group & 0xFFL;
                            // A control byte below 128 marks an occupied slot.
                            if (lowByte < 128L) {
                                // Slot index is group * 8 + byte position, e.g. group 1, byte 3
                                // gives 11.
                                int slot = (i << 3) + j;
                                Object instance = instances.b[slot];
                                int instanceToken = instances.c[slot];
                                // Instances recorded under the current token are left untouched.
                                // All others stop being observed and are removed by instances.f.
                                boolean differs = instanceToken != token;

                                if (differs) {
                                    CompositionImpl owner = (CompositionImpl) composition;
                                    h0_2 observations = owner.observations;
                                    a.a_2.E(observations, instance, scope);
                                    if (instance instanceof DerivedStateCell) {
                                        DerivedStateCell derived = (DerivedStateCell) instance;
                                        if (!observations.c(derived)) {
                                            a.a_2.F(owner.derivedStates, derived);
                                        }
                                        h0_2 derivedStates = scope.trackedDerivedStates;
                                        if (derivedStates != null) {
                                            derivedStates.k(instance);
                                        }
                                    }
                                }
                                if (differs) {
                                    instances.f(slot);
                                }
                            }
                            group >>= 8;
                        }
                        // Only the final, shorter group ends the walk here.
                        if (limit != 8) break;
                    }
                    if (i == lastGroup) break;
                    i++;
                }
                break;
            }
            default: {
                n1.t0_2 drawScope = (n1.t0_2) arg;
                o.c1_2 node = (o.c1_2) this.state;
                int maxOffset = this.key;
                n1.u0_2 drawable = (n1.u0_2) this.holder;

                int viewSize = node.r.a.g();
                // A negative size is clamped to 0. The offset is -min(size, maxOffset) on y when
                // node.s is set, else on x. For example, size 50 and maxOffset 80 give -50.
                int clampedSize = (viewSize < 0) ? 0 : viewSize;
                int offset = -Math.min(clampedSize, maxOffset);
                int dx = node.s ? 0 : offset;
                int dy = node.s ? offset : 0;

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
