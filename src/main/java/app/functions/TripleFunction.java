package app.functions;

import app.functions.OwnedMutex;
import app.functions.PermitSemaphore;

import android.content.Context;

import app.flow.EmptySlotHolder;
import app.flow.AbstractComposer;

import app.ui.ValueForwarder;

import io.github.selviria.chrostar.ContextAction;

import j4.Function1;
import j4.Function3;

import java.lang.invoke.VarHandle;

import app.slider.u_2;

import n1.l0_2;
import n1.v_2;

import p1.x_2;

import s.a1_2;
import s.s_2;

import x3.k_2;

public final class TripleFunction implements Function3 {
    public final int kind;
    public Object target;

    public TripleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        c0.f_2 emptySlot = EmptySlotHolder.a;
        k_2 unit = k_2.a;
        switch (this.kind) {
            case 0: {
                OwnedMutex lock = (OwnedMutex) target;
                // Clears the slot through OwnedMutex.g first, so it is already null when e(null) runs.
                OwnedMutex.g.set(lock, null);
                lock.e(null);
                return unit;
            }
            case 1: {
                PermitSemaphore resource = (PermitSemaphore) target;
                // All three arguments are ignored; only b() on the target runs.
                resource.b();
                return unit;
            }
            case 2: {
                Function1 block = (Function1) target;
                u.c_2 scope = (u.c_2) first;
                AbstractComposer composer = (AbstractComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                // True unless bit 16 is set and bit 1 is clear: changed 16 gives false, while 17
                // and 0 give true; when O declines, R skips the content.
                boolean shouldRender = (changed & 17) != 16;
                if (composer.O(changed & 1, shouldRender)) {
                    s0.k_2 modifier = a1_2.a(a1_2.a, 350);
                    boolean blockChanged = composer.f(block);
                    Object remembered = composer.L();
                    // The stored action captures block, so it is rebuilt when block changes or the
                    // slot is still empty; otherwise the remembered one is reused.
                    if (blockChanged || remembered == emptySlot) {
                        ValueForwarder action = new ValueForwarder(1);
                        remembered = action;
                        action.e = block;
                        // The fence orders the write of action.e before the action is published
                        // through g0.
                        VarHandle.storeStoreFence();
                        composer.g0(remembered);
                    }
                    s0.k_2 wrapped = v_2.n(modifier, (Function1) remembered);
                    l0_2 columnLayout = s.k_2.d(s0.a_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    m0.h_2 locals = composer.l();
                    s0.k_2 materialized = u_2.S(composer, wrapped);
                    p1.f_2.b.getClass();
                    x_2 factory = p1.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    c0.u_2.u(composer, p1.e_2.e, columnLayout);
                    c0.u_2.u(composer, p1.e_2.d, locals);
                    c0.u_2.u(composer, p1.e_2.f, hashCode);
                    c0.u_2.r(composer, p1.e_2.g);
                    c0.u_2.u(composer, p1.e_2.c, materialized);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) target;
                s_2 scope = (s_2) first;
                AbstractComposer composer = (AbstractComposer) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                if (composer.O(changed & 1, shouldRender)) {
                    Object versionClick = composer.L();
                    // These two click actions capture nothing, so they are built only when the
                    // slot is empty and never rebuilt.
                    if (versionClick == emptySlot) {
                        versionClick = new a3.a_2(10);
                        composer.g0(versionClick);
                    }
                    h5.a_2.a("版本 2.0.0", (j4.a_2) versionClick, composer, 805306374, 3582);
                    Object chromeClick = composer.L();
                    if (chromeClick == emptySlot) {
                        chromeClick = new a3.a_2(10);
                        composer.g0(chromeClick);
                    }
                    h5.a_2.a("适配 Chrome 版本", (j4.a_2) chromeClick, composer, 805309446, 3574);
                    boolean contextChanged = composer.h(context);
                    Object authorClick = composer.L();
                    // This action holds context and is rebuilt whenever h reports that the context
                    // changed.
                    if (contextChanged || authorClick == emptySlot) {
                        ContextAction action = new ContextAction(0);
                        action.context = context;
                        authorClick = action;
                        VarHandle.storeStoreFence();
                        composer.g0(authorClick);
                    }
                    h5.a_2.a("作者 青木", (j4.a_2) authorClick, composer, 6, 3582);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Only the error reaches the handler; the other two arguments are never read.
            default: {
                SingleFunction handler = (SingleFunction) target;
                Throwable error = (Throwable) first;
                handler.invoke(error);
                return unit;
            }
        }
    }
}
