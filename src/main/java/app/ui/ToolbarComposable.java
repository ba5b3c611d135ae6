/*
 * Holds content lambdas chosen by id. Each takes a scope, a composer and an int changed mask. Ids
 * 0, 2 and 3 emit nothing and call only R when O returns false. Id 1 emits a row node with its
 * children and then an EndActionButton. Any other id keeps an OpenLinkAction tied to the current
 * Context and hands it to EndActionKt.ShowEndAction.
 */
package app.ui;

import android.content.Context;
import io.github.selviria.chrostar.OpenLinkAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s.e1_2;
import s.x0_2;
import s.y0_2;
import ui.endaction.EndActionKt;

public final class ToolbarComposable implements Function3 {
    public final int id;

    public ToolbarComposable(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int id = this.id;
        switch (id) {
            case 0: {
                y0_2 rowScope = (y0_2) o;
                c0.n_2 context = (c0.n_2) o2;
                int changed = (Integer) o3;
                rowScope.getClass();
                c0.n0_2 composer = (c0.n0_2) context;
                // The second argument to O is false only when bit 16 is set and bit 1 is clear.
                // For example, changed 16 gives false and changed 17 gives true.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0_2 rowScope = (y0_2) o;
                c0.n_2 context = (c0.n_2) o2;
                int changed = (Integer) o3;
                rowScope.getClass();
                // When neither bit 2 nor bit 4 is set, the mask gets 4 if composer.f(rowScope) is
                // true and 2 otherwise. Example: changed 16 with f false becomes 18, which makes
                // the second argument to O false at the next check.
                if ((changed & 6) == 0) {
                    changed |= ((c0.n0_2) context).f(rowScope) ? 4 : 2;
                }
                c0.n0_2 composer = (c0.n0_2) context;
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                s0.k_2 paddedModifier = s.l0_2.j(s0.h_2.a, 0f, 0f, 8, 0f, 11);
                e1_2 alignment = new e1_2();
                alignment.a = s0.a_2.n;
                s0.k_2 rowModifier = rowScope.a(paddedModifier.c(alignment));
                x0_2 rowMeasurePolicy = s.w0_2.a(s.g_2.a, s0.a_2.m, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                m0.h_2 localMap = composer.l();
                s0.k_2 materializedModifier = m5.u_2.S(composer, rowModifier);
                p1.x_2 factory = p1.e_2.b;
                // The steps from Z through the five u/r calls run in this order: k(factory) when
                // composer.S is true and j0() otherwise, then the measure policy, local map, hash
                // and modifier are stored before emptyTrailingContent. p(true) follows the
                // children.
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                c0.u_2.u(composer, p1.e_2.e, rowMeasurePolicy);
                c0.u_2.u(composer, p1.e_2.d, localMap);
                c0.u_2.u(composer, p1.e_2.f, hashCode);
                c0.u_2.r(composer, p1.e_2.g);
                c0.u_2.u(composer, p1.e_2.c, materializedModifier);

                EndActionKt.emptyTrailingContent.e(y0_2.a, composer, 6);
                composer.p(true);
                // Only bits 2, 4 and 8 of changed are passed on, which carry the rowScope result
                // worked out above.
                EndActionKt.EndActionButton(rowScope, (app.flow.Composer) composer, changed & 14);
                return Unit.INSTANCE;
            }
            case 2: {
                y0_2 rowScope = (y0_2) o;
                c0.n_2 context = (c0.n_2) o2;
                int changed = (Integer) o3;
                rowScope.getClass();
                c0.n0_2 composer = (c0.n0_2) context;
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0_2 rowScope = (y0_2) o;
                c0.n_2 context = (c0.n_2) o2;
                int changed = (Integer) o3;
                rowScope.getClass();
                c0.n0_2 composer = (c0.n0_2) context;
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.s_2 columnScope = (s.s_2) o;
                c0.n_2 context = (c0.n_2) o2;
                int changed = (Integer) o3;
                columnScope.getClass();
                c0.n0_2 composer = (c0.n0_2) context;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Context ctx = (Context) composer.j(q1.g0_2.b);
                    boolean flag = composer.h(ctx);
                    Object rememberedValue = composer.L();

                    // A new OpenLinkAction is built and stored with g0 when h(ctx) is true or when
                    // L returns c0.m_2.a. Otherwise the value from L is used again.
                    if (flag || rememberedValue == c0.m_2.a) {
                        OpenLinkAction action = new OpenLinkAction(1);
                        rememberedValue = action;
                        action.context = ctx;
                        composer.g0(rememberedValue);
                    }
                    // The remembered action is cast to functions.ContentLambda and passed with the
                    // fixed values 6 and 3582.
                    EndActionKt.ShowEndAction("关于", (functions.ContentLambda) rememberedValue, (app.flow.GroupComposer) composer, 6, 3582);
                } else {
                    // When O returns false, only R runs and no end action is shown.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
