/*
 * A zero-argument callback that reads state on every call and uses the value according to kind.
 * Kind 0 runs a nullable callback, and kind 1 builds a fresh u.f_2 with a 16-entry holder and lets
 * the stored block configure it. Other kinds call the stored supplier and cast its result to
 * u.h_2.
 */
package app.ui;

import app.flow.MutableState;

import java.lang.invoke.VarHandle;

public final class ValueSupplierLambda implements j4.a_2 {
    public MutableState state;
    public final int kind;

    public ValueSupplierLambda(int n) {
        kind = n;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                j4.a_2 callback = (j4.a_2) state.getValue();
                // A null callback is skipped, and the unit value is still returned.
                if (callback != null) {
                    callback.a();
                }
                return x3.k_2.a;
            }
            case 1 -> {
                j4.l_2 configure = (j4.l_2) state.getValue();
                u.f_2 scope = new u.f_2();
                h1.a_2 holder = new h1.a_2();
                v.i_2[] entries = new v.i_2[16];
                holder.b = new d0.e_2(entries);
                VarHandle.storeStoreFence();
                scope.a = holder;
                configure.g(scope);
                VarHandle.storeStoreFence();
                return scope;
            }
        }
        return (u.h_2) ((j4.a_2) state.getValue()).a();
    }
}
