/*
 * Single-argument callback that runs one of twenty-one bodies chosen by kind on its argument and
 * the captured data, which each kind casts to its own type. The bodies draw recorded layers, lists
 * of drawables and custom callbacks. They also clamp Oklab components into a color, gather values
 * up a chain of g1_2 nodes, write inset values into a k0_2 and set semantics properties. Others
 * decide traversal over v0.e_2 modifiers and complete or cancel continuations and signals. Most
 * return x3.k_2.a, kinds 6 and 19 return true, and the rest return a computed result.
 */
package app.layout;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import b1.g_2;

import app.flow.MutableState;
import app.flow.ReadableState;

import app.layout.GraphicsLayer;

import j.c0_2;
import j.h0_2;

import j4.l_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.a0_2;

import k4.k_2;
import k4.o_2;

import m.p_2;

import n1.i1_2;
import n1.j1_2;
import n1.j_2;
import n1.k1_2;
import n1.l1_2;
import n1.m_2;
import n1.t0_2;
import n1.t_2;
import n1.u0_2;

import p1.c2_2;
import p1.f0_2;
import p1.g1_2;
import p1.k0_2;
import p1.n0_2;

import q1.e0_2;
import q1.h1_2;
import q1.n_2;
import q1.x0_2;

import s0.i_2;

import w1.h_2;
import w1.s_2;

import x0.q_2;

import z0.g0_2;
import z0.u_2;

public final class ModifierLambda extends k_2 implements l_2 {
    public final Object data;
    public final int kind;

    /**
     * Ignores context and modifier: an instance built here always has kind 14, with provider as
     * data.
     */
    public ModifierLambda(b1.d_2 context, v0.e_2 modifier, o_2 provider) {
        super(1);
        this.kind = 14;
        this.data = provider;
    }

    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                g_2 ctx = (g_2) arg;
                GraphicsLayer compose = (GraphicsLayer) data;
                z0.g_2 recorded = compose.l;
                // Without n and w set and a recorded l, the layer draws directly. Otherwise l is
                // first drawn on the canvas reached through bridge.a, inside a j()/h() pair. The
                // saved g() value is restored in finally even if drawing throws.
                if (!compose.n || !compose.w || recorded == null) {
                    compose.c(ctx);
                } else {
                    b1.b_2 bridge = ctx.x();
                    long saved = bridge.g();
                    z0.n_2 canvas = bridge.d();
                    canvas.j();
                    try {
                        z0.n_2 drawCtx = ((b1.b_2) ((b1.d_2) bridge.a).e).d();
                        drawCtx.m(recorded);
                        compose.c(ctx);
                    } finally {
                        bridge.d().h();
                        bridge.p(saved);
                    }
                }
                return x3.k_2.a;
            }
            case 1: {
                e1.l_2 event = (e1.l_2) arg;
                e1.b_2 temp = (e1.b_2) data;
                // temp receives the event before its optional i callback does.
                temp.g(event);
                l_2 cb = temp.i;
                if (cb != null) {
                    cb.g(event);
                }
                return x3.k_2.a;
            }
            case 2: {
                Throwable err = (Throwable) arg;
                a0_2 job = (a0_2) data;
                s4.g_2 cont = job.f;
                if (cont != null) {
                    // Resumes any waiting continuation with the error, then clears f so a second
                    // call resumes nothing.
                    cont.t(err);
                }
                job.f = null;
                return x3.k_2.a;
            }
            case 3: {
                p_2 input = (p_2) arg;
                a1.c_2 colorSpace = (a1.c_2) data;

                // The Oklab lightness and alpha clamp to [0, 1] and the a and b axes to
                // [-0.5, 0.5]; e.g. greenRed 0.8 becomes 0.5.
                float lightness = input.b;
                if (lightness < 0.0F) lightness = 0.0F;
                if (lightness > 1.0F) lightness = 1.0F;

                float greenRed = input.c;
                if (greenRed < -0.5F) greenRed = -0.5F;
                if (greenRed > 0.5F) greenRed = 0.5F;

                float blueYellow = input.d;
                if (blueYellow < -0.5F) blueYellow = -0.5F;
                if (blueYellow > 0.5F) blueYellow = 0.5F;

                float alpha = input.a;
                if (alpha < 0.0F) alpha = 0.0F;
                if (alpha > 1.0F) alpha = 1.0F;

                // The clamped components are built in a1.e_2.x and then converted into colorSpace.
                return z0.o_2.a(z0.o_2.b(u_2.a(lightness, greenRed, blueYellow, alpha, a1.e_2.x), colorSpace));
            }
            case 4: {
                t0_2 drawScope = (t0_2) arg;
                ArrayList list = (ArrayList) data;
                int i = 0;
                int size = list.size();
                // Draws each u0_2 in list order at offset 0,0.
                while (i < size) {
                    t0_2.n(drawScope, (u0_2) list.get(i), 0, 0);
                    i = i + 1;
                }
                return x3.k_2.a;
            }
            case 5: {
                p1.a_2 scope = (p1.a_2) arg;
                f0_2 iter = (f0_2) data;

                // A scope whose L() is Integer.MAX_VALUE is skipped entirely.
                if (scope.L() != 2147483647) {
                    if (scope.a().b) {
                        scope.C();
                    }
                    Set<Map.Entry> entries = (Set<Map.Entry>) scope.a().g.entrySet();
                    for (Map.Entry entry : entries) {
                        // Values on the scope's own w() node are added first.
                        f0_2.a(iter, (j_2) entry.getKey(), ((Number) entry.getValue()).intValue(), scope.w());
                    }
                    g1_2 host = scope.w();
                    g1_2 current = host.t;
                    // getClass() throws on a null t here, before the walk starts.
                    current.getClass();
                    // Climbs the t links until reaching the w() of iter.a_3, adding each passed
                    // node's values from iter.b and iter.c, so the chain must reach that node.
                    for (; !current.equals(((p1.a_2) iter.a_3).w()); current = host.t) {
                        host = current;
                        Set<j_2> keys = (Set<j_2>) iter.b(host).keySet();
                        for (j_2 k : keys) {
                            int iv = iter.c(host, k);
                            f0_2.a(iter, k, iv, host);
                        }
                    }
                }
                return x3.k_2.a;
            }
            case 6: {
                i_2 log = (i_2) arg;
                d0.e_2 pan = (d0.e_2) data;
                pan.b(log);
                // Returns true rather than the unit value.
                return true;
            }
            case 7: {
                q_2 modifier = (q_2) arg;
                x0.c_2 self = (x0.c_2) data;
                return modifier.A0(self.a);
            }
            case 8: {
                k0_2 runner = (k0_2) arg;
                n_2 owner = (n_2) data;
                q1.u_2 root = owner.s;

                // When g() counts no entries, runner is left untouched.
                if (!(root.getInsetsListener().i.g() > 0)) {
                    return x3.k_2.a;
                }
                runner.d = true;
                n0_2 node = runner.g;

                t_2 scope = node.k0();

                // e and f are taken from the scope only while runner.e still equals this fixed
                // value, so later calls keep the first values.
                if (k2.i_2.b(runner.e, 9223372034707292159L)) {
                    runner.e = a.a_2.G(scope.b(0L));
                    runner.f = scope.H();
                }

                node.m0().I.b();

                long pos = scope.H();
                h0_2 state = root.getInsetsListener().h;

                // pos carries x in its high 32 bits and y in its low 32; for example, (3L << 32) |
                // 7 gives offsets 3 and 7.
                int offsetX = (int) (pos >> 32);
                int offsetY = (int) (pos & 0xFFFFFFFFL);

                i1_2[] spaces = k1_2.b;
                int n = spaces.length;
                int idx = 0;
                while (idx < n) {
                    j1_2 key = (j1_2) spaces[idx];

                    Object obj = state.g(key);
                    // Every entry of k1_2.b must have a record in state, or this throws.
                    obj.getClass();
                    l1_2 rec = (l1_2) obj;

                    k1_2.a(runner, key.c, rec.h, offsetX, offsetY);
                    // The f and g pairs are written only while rec.b reads true.
                    if ((Boolean) rec.b.getValue()) {
                        k1_2.a(runner, rec.f, rec.j, offsetX, offsetY);
                        k1_2.a(runner, rec.g, rec.k, offsetX, offsetY);
                    }
                    k1_2.a(runner, key.d, rec.i, offsetX, offsetY);

                    idx = idx + 1;
                }

                c0_2 visible = root.getInsetsListener().j;
                if (visible.i()) {
                    q0.q_2 indices = root.getInsetsListener().k;

                    Object[] arr = visible.a;
                    int len = visible.b;
                    int ii = 0;
                    while (ii < len) {
                        // Entry ii pairs by position with indices.get(ii), and the rect's left,
                        // top, right and bottom go to that key's four lines.
                        ReadableState st = (MutableState) arr[ii];
                        m_2 insetsKey = (m_2) indices.get(ii);
                        Rect r = (Rect) st.getValue();
                        runner.a(insetsKey.b(), r.left);
                        runner.a(insetsKey.d(), r.top);
                        runner.a(insetsKey.c(), r.right);
                        runner.a(insetsKey.a(), r.bottom);
                        ii = ii + 1;
                    }
                }
                return x3.k_2.a;
            }
            case 9: {
                w1.o_2 event = (w1.o_2) arg;
                j.k_2 cb = (j.k_2) data;
                return cb.a(event.f);
            }
            case 10:
                return e0_2.b((w1.o_2) arg, (Resources) data);
            case 11: {
                c0.f0_2 modScope = (c0.f0_2) arg;
                q1.e1_2 trackedNode = (q1.e1_2) data;

                x0_2 impl = new x0_2(0);

                impl.b = trackedNode;

                // The fence keeps the store to impl.b ordered before any later store that
                // publishes impl.
                VarHandle.storeStoreFence();
                return impl;
            }
            case 12: {
                // Only the call that flips the shared flag from false to true resumes cont; later
                // calls just return.
                if (q1.g1_2.b.compareAndSet(false, true)) {
                    u4.c_2 cont = (u4.c_2) data;
                    cont.s(x3.k_2.a);
                }
                return x3.k_2.a;
            }
            case 13: {
                g_2 ctx = (g_2) arg;
                h1_2 node = (h1_2) data;

                z0.n_2 measuring = ctx.x().d();
                j4.p_2 fn = node.g;
                // With no g callback, nothing is drawn.
                if (fn != null) {
                    fn.f(measuring, (GraphicsLayer) ctx.x().b);
                }
                return x3.k_2.a;
            }
            case 14: {
                v0.e_2 modifier = (v0.e_2) arg;
                // Only modifiers with q set continue traversal. t must already be null, and a
                // non-null t is reported through m1.a_2.b before it is cleared.
                if (modifier.q) {
                    if (modifier.t != null) {
                        m1.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    modifier.t = null;
                    o_2 event = (o_2) data;
                    event.d = event.d;
                    return c2_2.ContinueTraversal;
                }
                return c2_2.SkipSubtreeAndContinueTraversal;
            }
            case 15: {
                v0.e_2 modifier = (v0.e_2) arg;
                // For modifiers with d.q set, a non-null t is first visited by a new kind-15
                // visitor. Its subtree is walked with p1.j_2.x only if that visit continues, and
                // then t and s are cleared. Other modifiers skip their subtree.
                if (modifier.d.q) {
                    v0.e_2 target = modifier.t;
                    if (target != null) {
                        b1.d_2 node = (b1.d_2) data;
                        ModifierLambda visitor = new ModifierLambda(15, node);
                        if (visitor.g(target) == c2_2.ContinueTraversal) {
                            p1.j_2.x(target, visitor);
                        }
                    }
                    modifier.t = null;
                    modifier.s = null;
                    return c2_2.ContinueTraversal;
                }
                return c2_2.SkipSubtreeAndContinueTraversal;
            }
            case 16: {
                // A null argument leaves the signal untouched.
                if (((Throwable) arg) != null) {
                    ((CancellationSignal) data).cancel();
                }
                return x3.k_2.a;
            }
            case 17: {
                w1.w_2 attrs = (w1.w_2) arg;
                int role = ((h_2) data).a;
                w1.u_2.a(attrs, role);
                return x3.k_2.a;
            }
            case 18: {
                w1.w_2 props = (w1.w_2) arg;
                String newValue = (String) data;
                props.a(s_2.a, y3.b_2.g(newValue));
                return x3.k_2.a;
            }
            // Appends data.a() to the argument list, where it must be a Float, and returns true.
            case 19: {
                ((List) arg).add((Float) ((v.k0_2) data).a());
                return true;
            }
            default: {
                z0.c0_2 target = (z0.c0_2) arg;
                g0_2 src = (g0_2) data;
                target.z(src.r);
                target.B(src.s);
                target.b(src.t);
                // Most fields are copied from src, but L, N and n are forced to zero.
                target.L(0.0F);
                target.N(0.0F);
                target.C(src.u);
                target.f(src.v);
                target.J(src.w);
                target.D(src.x);
                target.i(src.y);
                target.d(src.z);
                target.H(src.A);
                target.n(0);
                target.e(src.B);
                return x3.k_2.a;
            }
        }
    }

    /**
     * data must have the type that kind's branch casts to, or g throws ClassCastException.
     */
    public ModifierLambda(int kind, Object data) {
        super(1);
        this.kind = kind;
        this.data = data;
    }
}
