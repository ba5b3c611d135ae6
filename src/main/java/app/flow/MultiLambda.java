/*
 * Single-argument callback whose body is picked by mode; first and second hold the captured inputs
 * and must be set before g runs. Mode 0 removes a listener from a ListenerRecord under that
 * record's lock. Mode 1 draws a d5.j_2 node while the draw scope's x() holds a substituted k2.c_2.
 * Any other mode builds a q0.b_2 around a freshly numbered id.
 */
package app.flow;

import java.util.ArrayList;

import j4.l_2;

public final class MultiLambda implements l_2 {
    public final int mode;
    public Object first;
    public Object second;

    public MultiLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object arg) {
        switch (mode) {
            case 0: {
                ListenerRecord record = (ListenerRecord) first;
                s4.g_2 listenerToRemove = (s4.g_2) second;
                Object lock = record.lock;
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (lock) {
                    @SuppressWarnings("unchecked")
                    ArrayList<s4.g_2> list = (ArrayList<s4.g_2>) record.listeners;
                    // ArrayList.remove drops the first equal entry and does nothing if the
                    // listener is absent.
                    list.remove(listenerToRemove);
                }
                return x3.k_2.a;
            }
            case 1: {
                b1.g_2 drawScope = (b1.g_2) arg;
                k2.c_2 originalBlend = drawScope.x().e();
                k2.c_2 forcedBlend = (k2.c_2) first;
                drawScope.x().n(forcedBlend);
                try {
                    d5.j_2 blurNode = (d5.j_2) second;
                    blurNode.z0(drawScope, blurNode.z);
                } finally {
                    drawScope.x().n(originalBlend);
                }
                return x3.k_2.a;
            }
            default: {
                q0.l_2 scope = (q0.l_2) arg;
                long id;
                // The read and the increment happen under q0.n_2.c, so concurrent callers get
                // distinct ids; e at 5 yields id 5 and leaves 6.
                synchronized (q0.n_2.c) {
                    id = q0.n_2.e;
                    q0.n_2.e = id + 1;
                }
                l_2 onUp = (l_2) first;
                l_2 onCancel = (l_2) second;
                return new q0.b_2(id, scope, onUp, onCancel);
            }
        }
    }
}
