package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow.CompletionHandler;
import app.flow.MutableState;
import app.flow.FloatStateCell;
import app.flow.ReadableState;
import app.flow.StaticCompositionLocal;
import app.flow.ProvidedValue;
import app.flow.RestartScopeBase;

import java.lang.invoke.VarHandle;

import p.l1_2;

import q1.c1_2;

import s.a1_2;
import s.x0_2;
import s.y0_2;

/**
 * Holds only static fields and static functions; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class AppBarKt {
    /**
     * cachedSlot1 to cachedSlot5 are public m0.d_2 holders, each wrapping a b4.b_2 built with its
     * own int argument, 3 to 7 in order; being static final, each exists once per class load.
     */
    public static final m0.d_2 cachedSlot1;
    public static final m0.d_2 cachedSlot2;
    public static final m0.d_2 cachedSlot3;
    public static final m0.d_2 cachedSlot4;
    public static final m0.d_2 cachedSlot5;
    public static final m0.d_2 defaultNavigationIcon;
    public static final m0.d_2 defaultActions;
    public static final m0.d_2 defaultBottomContent;

    // Composable lambda singletons shared by the functions below
    static {
        // The holders are built once when the class loads and then reused by every call.
        // HeaderWithDefaults takes defaultNavigationIcon, defaultActions and defaultBottomContent as its default
        // navigation icon, actions and bottom content.
        b4.b_2 factory1 = new b4.b_2(2);
        new m0.d_2(850027511, false, factory1);
        b4.b_2 factory2 = new b4.b_2(3);
        cachedSlot1 = new m0.d_2(911761639, false, factory2);
        b4.b_2 factory3 = new b4.b_2(4);
        cachedSlot2 = new m0.d_2(1622818567, false, factory3);
        b4.b_2 factory4 = new b4.b_2(5);
        cachedSlot3 = new m0.d_2(2108860378, false, factory4);
        b4.b_2 factory5 = new b4.b_2(6);
        cachedSlot4 = new m0.d_2(135466248, false, factory5);
        b4.b_2 factory6 = new b4.b_2(7);
        cachedSlot5 = new m0.d_2(1779875035, false, factory6);
        b4.b_2 factory7 = new b4.b_2(8);
        defaultNavigationIcon = new m0.d_2(415152317, false, factory7);
        // defaultActions alone wraps a ToolbarComposable rather than a b4.b_2.
        ToolbarComposable toolbar = new ToolbarComposable(0);
        defaultActions = new m0.d_2(1821437855, false, toolbar);
        b4.b_2 factory8 = new b4.b_2(9);
        defaultBottomContent = new m0.d_2(711475350, false, factory8);
        b4.b_2 factory9 = new b4.b_2(10);
        new m0.d_2(-1678406377, false, factory9);
    }

    /**
     * Wraps body in a provided content color: colors.contentColor becomes the value supplied for
     * l5.e_2.a, and body runs inside CornerShaderLambda together with modifier and colors. Only
     * the colors and spacing groups of the change bits are computed here; the modifier and body
     * groups keep whatever bits the caller passed in flags.
     */
    public static final void ThemedContainer(s0.k_2 modifier, ApkInstallClickHandler colors, m0.d_2 body, c0.n_2 composer, int flags) {
        // ScreenParams.defaultSpacing is not a parameter, yet when the caller leaves the 0x180
        // group empty, composer0.c(spacing) fills it, so the spacing still feeds the value passed
        // to composer0.O.
        float spacing = ScreenParams.defaultSpacing;
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(-430427655);
        int changed;
        // Each argument owns a three-bit group above bit 0. A zero group means the caller gave no
        // answer, so a check fills it: 32 when composer0.f(colors) is true, 16 when it is false. A
        // non-zero group from the caller is kept as it is.
        if ((flags & 0x30) == 0) {
            changed = (composer0.f(colors) ? 32 : 16) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer0.c(spacing) ? 256 : 128;
        }
        // The mask 0x493 keeps bit 0 and the lowest bit of four groups; 1170 is 0x492. Worked
        // example: flags 1026 (0x402) with both checks false gives changed 1026 | 16 | 128 = 1170,
        // which the mask leaves at 1170, so the second argument is false. A true colors check
        // writes 32 instead of 16, giving 1186, masked to 1154, which differs from 1170 and makes
        // the argument true.
        if (composer0.O(changed & 1, (changed & 0x493) != 1170)) {
            composer0.T();
            // With no defaulted arguments, the only work here is the composer0.R call when bit 0
            // of flags is set and composer0.y() is false.
            if ((flags & 1) != 0 && !composer0.y()) {
                composer0.R();
            }
            composer0.q();
            // The provided value is derived from colors.contentColor alone; colors itself reaches
            // the content through CornerShaderLambda.state.
            ProvidedValue provided = l5.e_2.a.a(z0.o_2.a(colors.contentColor));
            CornerShaderLambda lambda = new CornerShaderLambda(0);
            lambda.modifier = modifier;
            lambda.state = colors;
            lambda.content = body;
            // VarHandle.storeStoreFence keeps the three field writes above from being reordered
            // after later stores, so the lambda is fully set up before m0.j_2.d receives it.
            VarHandle.storeStoreFence();
            c0.u_2.a(provided, m0.j_2.d(-1015786183, lambda, composer0), composer0, 56);
        } else {
            composer0.R();
        }
        // composer0.r() may return null, and then no updater is attached. The updater stores the
        // caller's flags, not the computed changed value.
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            DispatchLambda updater = new DispatchLambda(0);
            updater.first = modifier;
            updater.second = colors;
            updater.owner = body;
            updater.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Builds a body from the title, subtitle and their styles and hands it to HeaderContent. There
     * is no modifier parameter: the empty modifier s0.h_2.a is always used. The groups checked
     * with composer0.h(null) stand for slots this function never fills; they are still forwarded,
     * so they land on HeaderContent's own null-checked groups.
     */
    public static final void HeaderBar(String title, TextStyleSpec titleStyle, String subtitle, TextStyleSpec subtitleStyle,
                                       j4.q_2 endContent, s.q0_2 insidePadding, j4.a_2 onClick,
                                       w1.h_2 role, c0.n_2 composer, int flags, int flags2, int flags3) {
        int changed2;
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(2045413115);
        s0.h_2 modifier = s0.h_2.a;
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer0.f(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer0.f(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer0.f(titleStyle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer0.f(subtitle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer0.f(subtitleStyle) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer0.h(null) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changed |= composer0.h(endContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            changed |= composer0.h(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            changed |= composer0.f(insidePadding) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            changed |= composer0.h(onClick) ? 536870912 : 268435456;
        }
        // changed2 covers the secondary arguments. Its lowest group is always forced to 6. The
        // role group becomes 0x30 when flags3 bit 0x800 asks for the default role; otherwise, if
        // flags2 left it empty, composer0.f(role) fills it with 32 or 16.
        changed2 = flags2 | 6;
        int defaultRole = flags3 & 0x800;
        w1.h_2 role1;
        if (defaultRole != 0) {
            changed2 = flags2 | 0x36;
            role1 = role;
        } else if ((flags2 & 0x30) == 0) {
            role1 = role;
            changed2 |= composer0.f(role) ? 32 : 16;
        } else {
            role1 = role;
        }
        if ((flags2 & 0x180) == 0) {
            // The next two groups come from checks on the literal values false and true, and the
            // 0x6000 group is forced; these match the constant arguments that HeaderContent checks
            // in the same way.
            changed2 |= composer0.g(false) ? 256 : 128;
        }
        if ((flags2 & 0xc00) == 0) {
            changed2 |= composer0.g(true) ? 2048 : 1024;
        }
        changed2 |= 0x6000;
        // 306783378 is 0x12492492 and 9362 is 0x2492, each being its mask with bit 0 cleared. The
        // second argument is false only when bit 0 is clear and every masked group, ten in changed
        // and five in changed2, has its lowest bit set. False checks write exactly that bit (16,
        // 128, ...), and forced values such as 6 or 0x30 include it, while true checks write the
        // bit above it and leave it clear.
        if (composer0.O(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x2493) != 9362)) {
            composer0.T();
            // When bit 0 of flags is set and composer0.y() is false, the role is kept as passed;
            // otherwise flags3 bit 0x800 replaces it with null.
            if ((flags & 1) != 0 && !composer0.y()) {
                composer0.R();
            } else if (defaultRole != 0) {
                role1 = null;
            }
            composer0.q();
            // TextRowLambda captures the two strings and two styles and becomes HeaderContent's
            // body; the fence orders its four field writes before m0.j_2.d receives it.
            TextRowLambda headerLambda = new TextRowLambda(0);
            headerLambda.first = title;
            headerLambda.second = titleStyle;
            headerLambda.third = subtitle;
            headerLambda.fourth = subtitleStyle;
            VarHandle.storeStoreFence();
            m0.d_2 composableLambda = m0.j_2.d(-1464701249, headerLambda, composer0);
            // Shifting by 12 moves HeaderBar's groups onto HeaderContent's: endContent at 0x180000
            // lands on 0x180, insidePadding at 0x6000000 on 0x6000, onClick at 0x30000000 on
            // 0x30000, and the null slots at 0x30000 and 0xc00000 on HeaderContent's null slots
            // 0x30 and 0xc00. Shifting changed2 left by 18 sends its forced 6 to 0x180000, the
            // role group 0x30 to 0xc00000, and the false and true groups to 0x6000000 and
            // 0x30000000.
            int shifted = changed >> 12;
            int shifted2 = changed2 << 18;
            // In the second flag word, the forced 0x6000 group of changed2 shifted right by 12
            // becomes 6, which lands on HeaderContent's lowest null-checked group, and 0x30 fills
            // the body group so that body is not checked again.
            HeaderContent(modifier, endContent, insidePadding, onClick, role1, composableLambda, composer0,
                changed & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & shifted2 | 0x1c00000 & shifted2 | 0xe000000 & shifted2 | shifted2 & 0x70000000,
                changed2 >> 12 & 0xe | 0x30);
        } else {
            composer0.R();
        }
        // The updater records role1, so after the default role was applied it carries null rather
        // than the caller's role.
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            PanelLambda updater = new PanelLambda();
            updater.title = title;
            updater.titleStyle = titleStyle;
            updater.subtitle = subtitle;
            updater.subtitleStyle = subtitleStyle;
            updater.endContent = endContent;
            updater.insidePadding = insidePadding;
            updater.onClick = onClick;
            updater.role = role1;
            updater.flags = flags;
            updater.flags2 = flags2;
            updater.flags3 = flags3;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Lays out the header as a column. The outer node combines modifier, a click modifier and
     * insidePadding, and holds either a single column with body or a CenteredMeasurePolicy node
     * with body and endContent. changed covers the first ten argument groups and flags two more;
     * the groups checked with null or with the literals false and true have no parameter of their
     * own.
     */
    public static final void HeaderContent(s0.k_2 modifier, j4.q_2 endContent, s.q0_2 insidePadding,
                                           j4.a_2 onClick, w1.h_2 role, m0.d_2 body,
                                           c0.n_2 composer, int changed, int flags) {
        int changed1;
        int changed2;
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(160582879);
        changed1 = (changed & 6) == 0 ? (composer0.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            changed1 |= composer0.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer0.h(endContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer0.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer0.f(insidePadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer0.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer0.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed1 |= composer0.f(role) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changed1 |= composer0.g(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            changed1 |= composer0.g(true) ? 536870912 : 268435456;
        }
        changed2 = (flags & 6) == 0 ? flags | (composer0.f(null) ? 4 : 2) : flags;
        if ((flags & 0x30) == 0) {
            changed2 |= composer0.h(body) ? 32 : 16;
        }
        if (composer0.O(changed1 & 1, (changed1 & 0x12492493) != 306783378 || (changed2 & 0x13) != 18)) {
            composer0.W(-668386340);
            // The interaction source is created once through m5.u_2.d() and then shared by
            // m4.a_2.b and the click modifier.
            Object rememberedSource = composer0.L();
            c0.f_2 empty = c0.m_2.a;
            if (rememberedSource == empty) {
                rememberedSource = m5.u_2.d();
                composer0.g0(rememberedSource);
            }
            q.j_2 interactionSource = (q.j_2) rememberedSource;
            composer0.p(false);
            // The click lambda below captures onClickState, the result of c0.u_2.s(onClick,
            // composer0), rather than onClick itself.
            MutableState onClickState = c0.u_2.s(onClick, composer0);
            // changed1 >> 24 & 0xe moves the false-literal group from 0x6000000 down to the lowest
            // group; a caller-supplied 6 there arrives as 6.
            m4.a_2.b(interactionSource, composer0, changed1 >> 24 & 0xe);
            // All five tests run because | does not short-circuit. The click modifier is rebuilt
            // when the true-literal group reads 536870912 (0x20000000, the value of a true check),
            // when composer0.g(onClick != null) is true, when the interaction source check is
            // true, when the role group reads 8388608 (0x800000) or the null-slot group reads
            // 1048576 (0x100000), or on the first pass.
            boolean invalid = (changed1 & 0x70000000) == 536870912 | composer0.g(onClick != null) | composer0.f(interactionSource) | (changed1 & 0x1c00000) == 8388608 | (changed1 & 0x380000) == 1048576;
            Object rememberedModifier = composer0.L();
            s0.h_2 emptyModifier = s0.h_2.a;
            // A null onClick keeps the empty modifier, so no o.p_2.e modifier is built; otherwise
            // o.p_2.e receives role, the shared interaction source and a ValueSupplierLambda over
            // onClickState.
            if (invalid || rememberedModifier == empty) {
                if (onClick != null) {
                    ValueSupplierLambda lambda = new ValueSupplierLambda(0);
                    lambda.state = onClickState;
                    VarHandle.storeStoreFence();
                    rememberedModifier = o.p_2.e(role, interactionSource, lambda);
                } else {
                    rememberedModifier = emptyModifier;
                }
                composer0.g0(rememberedModifier);
            }
            s0.k_2 clickModifier = (s0.k_2) rememberedModifier;
            // The chain is a1_2.b(modifier, 56), then a1_2.a, then the click modifier, and
            // s.l0_2.h applies insidePadding last, around all of them.
            s0.k_2 paddedModifier = s.l0_2.h(a1_2.b(modifier, 56).c(a1_2.a).c(clickModifier), insidePadding);
            s.c_2 arrangement = s.g_2.d;
            s0.b_2 alignment = s0.a_2.o;
            // The arrangement s.g_2.d and alignment s0.a_2.o are reused for the inner and center
            // columns; only the last argument differs, 6 here and 54 there.
            s.r_2 columnPolicy = s.p_2.a(arrangement, alignment, composer0, 6);
            // Each node hashes composer0.T with Long.hashCode, which folds the long as (int)(v ^
            // (v >>> 32)). The same sequence follows for every node in this function: composer0.Z,
            // a creation or composer0.j0 call, then the five setter calls.
            int hashCode = Long.hashCode(composer0.T);
            m0.h_2 scopeHolder = composer0.l();
            s0.k_2 columnMaterialized = m5.u_2.S(composer0, paddedModifier);
            p1.f_2.b.getClass();
            p1.x_2 nodeFactory = p1.e_2.b;
            composer0.Z();
            // composer0.k with nodeFactory runs only when composer0.S is true; otherwise
            // composer0.j0 is called instead.
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            // For every node in this file the setters run in the same order: policy, scope holder,
            // hash, the applier p1.e_2.g, then the materialized modifier.
            p1.d_2 setPolicy = p1.e_2.e;
            c0.u_2.u(composer0, setPolicy, columnPolicy);
            p1.d_2 setScope = p1.e_2.d;
            c0.u_2.u(composer0, setScope, scopeHolder);
            p1.d_2 setHash = p1.e_2.f;
            c0.u_2.u(composer0, setHash, hashCode);
            p1.c_2 applier = p1.e_2.g;
            c0.u_2.r(composer0, applier);
            p1.d_2 setMod = p1.e_2.c;
            c0.u_2.u(composer0, setMod, columnMaterialized);
            s.s_2 columnScope = s.s_2.a;
            // Without endContent, a single inner column holds body. With endContent, a node under
            // CenteredMeasurePolicy gets a "center" child for body and an "end" child for endContent.
            if (endContent == null) {
                composer0.W(-314782132);
                // Worked example: with flags 0x20, flags << 6 & 0x1c00 is 0x800, so bodyFlags is
                // 0x9b0; shifted back by 6 and masked with 0x70, that gives 0x20, and body.e
                // receives 0x26. The result always equals flags & 0x70 | 6, because 0x1b0
                // contributes nothing after the shift and mask.
                int bodyFlags = flags << 6 & 0x1c00 | 0x1b0;
                s.r_2 innerPolicy = s.p_2.a(arrangement, alignment, composer0, 54);
                int innerHash = Long.hashCode(composer0.T);
                m0.h_2 innerScope = composer0.l();
                s0.k_2 innerMod = m5.u_2.S(composer0, emptyModifier);
                composer0.Z();
                if (composer0.S) {
                    composer0.k(nodeFactory);
                } else {
                    composer0.j0();
                }
                c0.u_2.u(composer0, setPolicy, innerPolicy);
                c0.u_2.u(composer0, setScope, innerScope);
                c0.u_2.u(composer0, setHash, innerHash);
                c0.u_2.r(composer0, applier);
                c0.u_2.u(composer0, setMod, innerMod);
                body.e(columnScope, composer0, bodyFlags >> 6 & 0x70 | 6);
                composer0.p(true);
                composer0.p(false);
            } else {
                composer0.W(-314472287);
                Object rememberedPolicy = composer0.L();
                // CenteredMeasurePolicy.INSTANCE is a single shared object, so it is stored once and
                // never rebuilt.
                if (rememberedPolicy == empty) {
                    rememberedPolicy = CenteredMeasurePolicy.INSTANCE;
                    composer0.g0(rememberedPolicy);
                }
                n1.l0_2 headerPolicy = (n1.l0_2) rememberedPolicy;
                int headerHash = Long.hashCode(composer0.T);
                m0.h_2 headerScope = composer0.l();
                s0.k_2 headerMod = m5.u_2.S(composer0, emptyModifier);
                composer0.Z();
                if (composer0.S) {
                    composer0.k(nodeFactory);
                } else {
                    composer0.j0();
                }
                c0.u_2.u(composer0, setPolicy, headerPolicy);
                c0.u_2.u(composer0, setScope, headerScope);
                c0.u_2.u(composer0, setHash, headerHash);
                c0.u_2.r(composer0, applier);
                c0.u_2.u(composer0, setMod, headerMod);
                composer0.W(-918354169);
                composer0.p(false);
                // The center child wraps body in its own column, built with the same arrangement
                // and alignment. centerFlags reduces to the same value as bodyFlags, since 0x1b6
                // shifted right by 6 and masked with 0x70 is 0.
                s0.k_2 centerMod = n1.v_2.m("center");
                s.r_2 centerPolicy = s.p_2.a(arrangement, alignment, composer0, 54);
                int centerFlags = flags << 6 & 0x1c00 | 0x1b6;
                int centerHash = Long.hashCode(composer0.T);
                m0.h_2 centerScope = composer0.l();
                s0.k_2 centerMaterialized = m5.u_2.S(composer0, centerMod);
                composer0.Z();
                if (composer0.S) {
                    composer0.k(nodeFactory);
                } else {
                    composer0.j0();
                }
                c0.u_2.u(composer0, setPolicy, centerPolicy);
                c0.u_2.u(composer0, setScope, centerScope);
                c0.u_2.u(composer0, setHash, centerHash);
                c0.u_2.r(composer0, applier);
                c0.u_2.u(composer0, setMod, centerMaterialized);
                body.e(columnScope, composer0, centerFlags >> 6 & 0x70 | 6);
                composer0.p(true);
                if (endContent == null) {
                    composer0.W(-917740369);
                    composer0.p(false);
                } else {
                    composer0.W(-917740368);
                    s0.k_2 endMod = n1.v_2.m("end");
                    // The end child aligns with s0.a_2.q instead of s0.a_2.o. Inside it, a row
                    // built from s.g_2.a and s0.a_2.m hosts endContent, which is called with
                    // y0_2.a and 6.
                    s.r_2 endPolicy = s.p_2.a(arrangement, s0.a_2.q, composer0, 54);
                    int endHash = Long.hashCode(composer0.T);
                    m0.h_2 endScope = composer0.l();
                    s0.k_2 endMaterialized = m5.u_2.S(composer0, endMod);
                    composer0.Z();
                    if (composer0.S) {
                        composer0.k(nodeFactory);
                    } else {
                        composer0.j0();
                    }
                    c0.u_2.u(composer0, setPolicy, endPolicy);
                    c0.u_2.u(composer0, setScope, endScope);
                    c0.u_2.u(composer0, setHash, endHash);
                    c0.u_2.r(composer0, applier);
                    c0.u_2.u(composer0, setMod, endMaterialized);
                    x0_2 rowPolicy = s.w0_2.a(s.g_2.a, s0.a_2.m, composer0, 0);
                    int rowHash = Long.hashCode(composer0.T);
                    m0.h_2 rowScope = composer0.l();
                    s0.k_2 rowMod = m5.u_2.S(composer0, emptyModifier);
                    composer0.Z();
                    if (composer0.S) {
                        composer0.k(nodeFactory);
                    } else {
                        composer0.j0();
                    }
                    c0.u_2.u(composer0, setPolicy, rowPolicy);
                    c0.u_2.u(composer0, setScope, rowScope);
                    c0.u_2.u(composer0, setHash, rowHash);
                    c0.u_2.r(composer0, applier);
                    c0.u_2.u(composer0, setMod, rowMod);
                    endContent.e(y0_2.a, composer0, 6);
                    // Three closes in turn: the row node, the end node, and the group opened for
                    // the non-null endContent case.
                    composer0.p(true);
                    composer0.p(true);
                    composer0.p(false);
                }
                // Closes the CenteredMeasurePolicy node and then the group that encloses it.
                composer0.p(true);
                composer0.p(false);
            }
            composer0.W(-310675283);
            composer0.p(false);
            // Closes the outer column node opened before the branch.
            composer0.p(true);
        } else {
            composer0.R();
        }
        // The updater keeps the incoming changed and flags, not changed1 and changed2.
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            ContentLambda updater = new ContentLambda();
            updater.modifier = modifier;
            updater.endContent = endContent;
            updater.insidePadding = insidePadding;
            updater.onClick = onClick;
            updater.role = role;
            updater.body = body;
            updater.changed = changed;
            updater.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Bit 8 of flags selects default colors from ScreenParams.defaultColors, and body is wrapped
     * together with ScreenParams.defaultPadding in a c0.o0_2 before it reaches ThemedContainer.
     * The forwarded flags are the fixed 3078 (0xc06), not the caller's: the colors and spacing
     * groups are left zero, so ThemedContainer checks both, and bit 0 is clear, so
     * ThemedContainer's composer0.R call for bit 0 never runs from here.
     */
    public static final void ThemedContainerWithDefaults(s0.k_2 modifier, ApkInstallClickHandler colors, m0.d_2 body, c0.n0_2 composer, int flags) {
        s.s0_2 padding = ScreenParams.defaultPadding;
        ApkInstallClickHandler colors1 = (flags & 8) != 0 ? ScreenParams.defaultColors(0L, 0L, composer, 384, 3) : colors;
        c0.o0_2 paddedBody = new c0.o0_2(1);
        paddedBody.e = padding;
        paddedBody.f = body;
        VarHandle.storeStoreFence();
        ThemedContainer(modifier, colors1, m0.j_2.d(1708141821, paddedBody, composer), composer, 3078);
    }

    /**
     * Draws text in the G color of l5.c_2.a, with TitleTextDefaults.padding applied to the empty
     * modifier and the typography's j style. The last flag word, 131064 (0x1fff8), sets the
     * default bits for fontSize (0x10), fontWeight (0x40), overflow (0x1000) and softWrap (0x2000)
     * but not for modifier (0x2) or style (0x20000), so StyledText keeps the padded modifier and
     * this style.
     */
    public static final void TitleText(String text, c0.n0_2 composer) {
        long color = ((z0.o_2) ((l5.b_2) composer.j(l5.c_2.a)).G.getValue()).a;
        s.s0_2 padding = TitleTextDefaults.padding;
        StyledText(text, s.l0_2.h(s0.h_2.a, padding), color, 0L, null, 0L, 0L, 0, false, 0, 0,
                (z1.j0_2) ((l5.j_2) composer.j(l5.k_2.a)).j.getValue(), composer, 6, 0, 131064);
    }

    /**
     * Switch-like toggle whose thumb can be dragged; expanded is the checked state. With onToggle
     * null, innerMod is a w1.b_2 built from ThemeToggleLambda instead of the x.b_2.a toggle
     * modifier. The caller's modifier is replaced by the empty s0.h_2.a unless bit 0x1 of changed
     * is set and composer0.y() is false.
     */
    public static final void DraggableSwitch(boolean expanded, j4.l_2 onToggle, s0.k_2 modifier, ChipColors colors, c0.n_2 composer, int changed) {
        // align is the alignment given to the track node's policy s.k_2.d(align, false).
        s0.d_2 align = s0.a_2.d;
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(-2068316749);
        // Unlike the other functions, expanded, onToggle and colors are checked on every pass
        // whatever the caller's bits say, and the results are ORed onto changed. The modifier
        // group is forced to 0x180, so modifier never takes part in the check.
        int flags = (composer0.g(expanded) ? 4 : 2) | changed | (composer0.h(onToggle) ? 32 : 16) | 0x180 | (composer0.f(colors) ? 2048 : 1024);
        // Only the 0x6000 group respects the caller: when it is empty, a check on the literal true
        // fills it.
        if ((changed & 0x6000) == 0) {
            flags |= composer0.g(true) ? 16384 : 8192;
        }
        s0.k_2 modifier1;
        // 0x2493 keeps bit 0 and the lowest bit of the first five groups; 9362 is 0x2492. Worked
        // example: changed 0 with every check false gives 2 | 16 | 0x180 | 1024 | 8192 = 9618,
        // which masks to 9362, so the second argument is false. A true expanded check writes 4
        // instead of 2, the masked value becomes 9360, and the argument is true.
        if (composer0.O(flags & 1, (flags & 0x2493) != 9362)) {
            composer0.T();
            if ((changed & 1) != 0 && !composer0.y()) {
                composer0.R();
                modifier1 = modifier;
            } else {
                modifier1 = s0.h_2.a;
            }
            composer0.q();
            // CompletionHandler and ThresholdHapticEffect capture onToggleState rather than
            // onToggle.
            MutableState onToggleState = c0.u_2.s(onToggle, composer0);
            Object rememberedSource = composer0.L();
            c0.f_2 empty = c0.m_2.a;
            if (rememberedSource == empty) {
                rememberedSource = m5.u_2.d();
                composer0.g0(rememberedSource);
            }
            q.j_2 interactionSource = (q.j_2) rememberedSource;
            // hovered, pressed and focused are Boolean states that start at false. Each is paired
            // with a g5.e_2 built once from the interaction source and that state, differing only
            // in the last int (3, 1 or 2), and passed to c0.u_2.d together with interactionSource.
            Object rememberedHovered = composer0.L();
            if (rememberedHovered == empty) {
                rememberedHovered = c0.u_2.p(Boolean.FALSE);
                composer0.g0(rememberedHovered);
            }
            MutableState hovered = (MutableState) rememberedHovered;
            Object hoverCollector = composer0.L();
            if (hoverCollector == empty) {
                hoverCollector = new g5.e_2(interactionSource, hovered, null, 3);
                composer0.g0(hoverCollector);
            }
            c0.u_2.d(composer0, (j4.p_2) hoverCollector, interactionSource);
            Object rememberedPressed = composer0.L();
            if (rememberedPressed == empty) {
                rememberedPressed = c0.u_2.p(Boolean.FALSE);
                composer0.g0(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            Object pressCollector = composer0.L();
            if (pressCollector == empty) {
                pressCollector = new g5.e_2(interactionSource, pressed, null, 1);
                composer0.g0(pressCollector);
            }
            c0.u_2.d(composer0, (j4.p_2) pressCollector, interactionSource);
            Object rememberedFocused = composer0.L();
            if (rememberedFocused == empty) {
                rememberedFocused = c0.u_2.p(Boolean.FALSE);
                composer0.g0(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            Object focusCollector = composer0.L();
            if (focusCollector == empty) {
                focusCollector = new g5.e_2(interactionSource, focused, null, 2);
                composer0.g0(focusCollector);
            }
            c0.u_2.d(composer0, (j4.p_2) focusCollector, interactionSource);
            // feedback is read through composer0.j(c1_2.l). CompletionHandler gets it through
            // feedbackState, while CornerSlideLambda and ThresholdHapticEffect take the raw value
            // and are rebuilt when composer0.h(feedback) is true.
            f1.a_2 feedback = (f1.a_2) composer0.j(c1_2.l);
            MutableState feedbackState = c0.u_2.s(feedback, composer0);
            // isDragging, endReached, clampedOffset, dragOffset and dragStart are each created
            // once and shared by the drag handlers below; dragStart starts as null and the others
            // at false or 0.
            Object rememberedDragging = composer0.L();
            if (rememberedDragging == empty) {
                rememberedDragging = c0.u_2.p(Boolean.FALSE);
                composer0.g0(rememberedDragging);
            }
            MutableState isDragging = (MutableState) rememberedDragging;
            Object rememberedEndReached = composer0.L();
            if (rememberedEndReached == empty) {
                rememberedEndReached = c0.u_2.p(Boolean.FALSE);
                composer0.g0(rememberedEndReached);
            }
            MutableState endReached = (MutableState) rememberedEndReached;
            Object rememberedClampedOffset = composer0.L();
            if (rememberedClampedOffset == empty) {
                rememberedClampedOffset = new FloatStateCell(0.0F);
                composer0.g0(rememberedClampedOffset);
            }
            FloatStateCell clampedOffset = (FloatStateCell) rememberedClampedOffset;
            Object rememberedDragStart = composer0.L();
            if (rememberedDragStart == empty) {
                rememberedDragStart = c0.u_2.p(null);
                composer0.g0(rememberedDragStart);
            }
            MutableState dragStart = (MutableState) rememberedDragStart;
            y.d_2 shape = y.e_2.a;
            Object rememberedOffsetSpec = composer0.L();
            if (rememberedOffsetSpec == empty) {
                // The offset and scale specs are built once with m.d_2.k and are never rebuilt
                // afterwards.
                rememberedOffsetSpec = m.d_2.k(0.7F, 987.0F, null, 4);
                composer0.g0(rememberedOffsetSpec);
            }
            m.g0_2 offsetSpec = (m.g0_2) rememberedOffsetSpec;
            Object rememberedScaleSpec = composer0.L();
            if (rememberedScaleSpec == empty) {
                rememberedScaleSpec = m.d_2.k(0.6F, 987.0F, null, 4);
                composer0.g0(rememberedScaleSpec);
            }
            m.g0_2 scaleSpec = (m.g0_2) rememberedScaleSpec;
            Object rememberedDragOffset = composer0.L();
            if (rememberedDragOffset == empty) {
                rememberedDragOffset = new FloatStateCell(0.0F);
                composer0.g0(rememberedDragOffset);
            }
            FloatStateCell dragOffset = (FloatStateCell) rememberedDragOffset;
            // dragOffset is the same holder that CornerSlideLambda and ThresholdHapticEffect receive as
            // offset. Worked example: expanded with an offset of -6 gives a target of 19;
            // collapsed with an offset of 10 gives 14.
            float thumbStart = expanded ? 25.0F : 4.0F;
            float thumbTarget = dragOffset.g() + thumbStart;
            k2.f_2 thumbOffsetDp = new k2.f_2();
            thumbOffsetDp.d = thumbTarget;
            VarHandle.storeStoreFence();
            // thumbOffsetState animates toward thumbTarget, wrapped in a k2.f_2, using offsetSpec
            // and the label "DpAnimation"; ValueBinderLambda(1) reads it for the thumb offset.
            ReadableState thumbOffsetState = m.g_2.a(thumbOffsetDp, m.o0_2.c, offsetSpec, null, "DpAnimation", composer0, 384, 8);
            // The thumb grows while hovered, pressed or focused
            float thumbScale = !((Boolean) hovered.getValue()).booleanValue() && !((Boolean) pressed.getValue()).booleanValue()
                    && !((Boolean) focused.getValue()).booleanValue() ? 1.0F : 1.127F;
            // The comparison is by identity: scaleSpec is replaced only when it is the very object
            // m.g_2.a, and the replacement spec built from 0.01F is rebuilt whenever
            // composer0.c(0.01F) is true. Each branch opens and closes its own group under a
            // distinct key.
            if (scaleSpec == m.g_2.a) {
                composer0.W(1144115775);
                boolean thresholdChanged = composer0.c(0.01F);
                Object rememberedSpec = composer0.L();
                if (thresholdChanged || rememberedSpec == empty) {
                    rememberedSpec = m.d_2.k(0.0F, 0.0F, 0.01F, 3);
                    composer0.g0(rememberedSpec);
                }
                scaleSpec = (m.g0_2) rememberedSpec;
                composer0.p(false);
            } else {
                composer0.W(1144225701);
                composer0.p(false);
            }
            // thumbScaleState moves between 1.0F and 1.127F and is given to ValueBinderLambda(2),
            // whose block goes to z0.u_2.i.
            ReadableState thumbScaleState = m.g_2.a(thumbScale, m.o0_2.a, scaleSpec, null, "FloatAnimation", composer0, 0, 0);
            // expanded picks the checked or unchecked thumb and track colors; the track color
            // animates with its own m.d_2.k spec, and the thumb color with none.
            ReadableState thumbColorFlow = l.k_2.a(expanded ? colors.checkedThumbColor : colors.uncheckedThumbColor, null, composer0, 0, 14);
            ReadableState trackColorFlow = l.k_2.a(expanded ? colors.checkedTrackColor : colors.uncheckedTrackColor, m.d_2.k(0.99F, 438.6F, null, 4), composer0, 48, 12);
            s0.k_2 innerMod;
            // A non-null onToggle gets a toggle modifier from x.b_2.a with the current expanded
            // value. It is rebuilt when the expanded group reads 4 (a true check), when the
            // true-literal group reads 16384, or on the first pass.
            if (onToggle != null) {
                composer0.W(-1621301421);
                int invalid = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object rememberedToggle = composer0.L();
                if (invalid != 0 || rememberedToggle == empty) {
                    w1.h_2 pointer = new w1.h_2();
                    pointer.a = 2;
                    VarHandle.storeStoreFence();
                    // CompletionHandler(5) holds onToggleState and feedbackState in its e and f
                    // fields before x.b_2.a receives it.
                    CompletionHandler onValueChange = new CompletionHandler(5);
                    onValueChange.e = onToggleState;
                    onValueChange.f = feedbackState;
                    VarHandle.storeStoreFence();
                    rememberedToggle = x.b_2.a(expanded, pointer, interactionSource, onValueChange);
                    composer0.g0(rememberedToggle);
                }
                innerMod = (s0.k_2) rememberedToggle;
                composer0.p(false);
            } else {
                // Without onToggle, a ThemeToggleLambda holding only the checked value is cached
                // under the same two tests, while the w1.b_2 around it is created anew on each
                // pass.
                composer0.W(-1620740538);
                int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
                Object rememberedSemantics = composer0.L();
                if (invalid != 0 || rememberedSemantics == empty) {
                    ThemeToggleLambda semanticsBlock = new ThemeToggleLambda();
                    rememberedSemantics = semanticsBlock;
                    semanticsBlock.checked = expanded;
                    VarHandle.storeStoreFence();
                    composer0.g0(rememberedSemantics);
                }
                j4.l_2 toggle = (j4.l_2) rememberedSemantics;
                w1.b_2 clickable = new w1.b_2();
                clickable.a = toggle;
                VarHandle.storeStoreFence();
                composer0.p(false);
                innerMod = clickable;
            }
            s0.d_2 vAlign = s0.a_2.h;
            s0.k_2 trackMod = w0.c_2.a(a1_2.d(modifier1.c(vAlign.equals(vAlign) ? a1_2.c : vAlign.equals(align) ? a1_2.d : s.l0_2.k(vAlign)), 49, 28),
                    shape);
            boolean trackColorChanged = composer0.f(trackColorFlow);
            Object rememberedTrackDraw = composer0.L();
            if (trackColorChanged || rememberedTrackDraw == empty) {
                ValueBinderLambda trackDraw = new ValueBinderLambda(0);
                rememberedTrackDraw = trackDraw;
                trackDraw.state = trackColorFlow;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedTrackDraw);
            }
            // The box chain is: the sized and shaped track, the draw block reading trackColorFlow,
            // o.p_2.g with the interaction source, and innerMod last.
            s0.k_2 boxModifier = o.p_2.g(w0.c_2.c(trackMod, (j4.l_2) rememberedTrackDraw), interactionSource).c(innerMod);
            n1.l0_2 boxPolicy = s.k_2.d(align, false);
            int hashCode = Long.hashCode(composer0.T);
            m0.h_2 scopeHolder = composer0.l();
            s0.k_2 boxMaterialized = m5.u_2.S(composer0, boxModifier);
            p1.f_2.b.getClass();
            p1.x_2 nodeFactory = p1.e_2.b;
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, p1.e_2.e, boxPolicy);
            c0.u_2.u(composer0, p1.e_2.d, scopeHolder);
            c0.u_2.u(composer0, p1.e_2.f, hashCode);
            c0.u_2.r(composer0, p1.e_2.g);
            c0.u_2.u(composer0, p1.e_2.c, boxMaterialized);
            // The thumb modifier is layered in order: the base a1_2.c(20) through s.o_2.a, the
            // offset block over thumbOffsetState, the layer block over thumbScaleState, and the
            // draw block over thumbColorFlow. Each block is rebuilt only when composer0.f is true
            // for its state object.
            s0.k_2 thumbBase = s.o_2.a(a1_2.c(20));
            boolean thumbOffsetChanged = composer0.f(thumbOffsetState);
            Object rememberedOffsetBlock = composer0.L();
            if (thumbOffsetChanged || rememberedOffsetBlock == empty) {
                ValueBinderLambda offsetBlock = new ValueBinderLambda(1);
                rememberedOffsetBlock = offsetBlock;
                offsetBlock.state = thumbOffsetState;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedOffsetBlock);
            }
            s0.k_2 thumbOffsetModifier = s.l0_2.f(thumbBase, (j4.l_2) rememberedOffsetBlock);
            boolean thumbScaleChanged = composer0.f(thumbScaleState);
            Object rememberedLayerBlock = composer0.L();
            if (thumbScaleChanged || rememberedLayerBlock == empty) {
                ValueBinderLambda layerBlock = new ValueBinderLambda(2);
                rememberedLayerBlock = layerBlock;
                layerBlock.state = thumbScaleState;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedLayerBlock);
            }
            s0.k_2 thumbLayered = z0.u_2.i(thumbOffsetModifier, (j4.l_2) rememberedLayerBlock);
            boolean thumbColorChanged = composer0.f(thumbColorFlow);
            Object rememberedThumbDraw = composer0.L();
            if (thumbColorChanged || rememberedThumbDraw == empty) {
                ValueBinderLambda thumbDraw = new ValueBinderLambda(3);
                rememberedThumbDraw = thumbDraw;
                thumbDraw.state = thumbColorFlow;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedThumbDraw);
            }
            s0.k_2 thumbModifier = w0.c_2.c(thumbLayered, (j4.l_2) rememberedThumbDraw);
            composer0.W(1717560674);
            // The drag handlers capture expanded. checkedBits == 4 holds when the expanded check
            // returned true, and then both the delta handler and the stop handler are rebuilt.
            l1_2 orientation = l1_2.Horizontal;
            int checkedBits = flags & 0xe;
            boolean deltaInvalid = checkedBits == 4 | composer0.h(feedback);
            Object rememberedDelta = composer0.L();
            if (deltaInvalid || rememberedDelta == empty) {
                CornerSlideLambda deltaHandler = new CornerSlideLambda();
                rememberedDelta = deltaHandler;
                deltaHandler.checked = expanded;
                deltaHandler.haptics = feedback;
                deltaHandler.clampedOffset = clampedOffset;
                deltaHandler.dragOffset = dragOffset;
                deltaHandler.endReached = endReached;
                deltaHandler.isDragging = isDragging;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedDelta);
            }
            j4.l_2 onDelta = (j4.l_2) rememberedDelta;
            // draggableState is built once and reaches the handler only through deltaState, held
            // by the d5.m_2 forwarder, so a rebuilt onDelta does not rebuild draggableState.
            MutableState deltaState = c0.u_2.s(onDelta, composer0);
            Object rememberedDraggable = composer0.L();
            if (rememberedDraggable == empty) {
                d5.m_2 forwarder = new d5.m_2(1);
                forwarder.e = deltaState;
                VarHandle.storeStoreFence();
                // p.n_2 and p.m_2 point at each other: newState.b is the scope, and dragScope.a is
                // newState. The fences order these cross writes before newState is passed to
                // composer0.g0.
                p.n_2 newState = new p.n_2();
                newState.a = forwarder;
                p.m_2 dragScope = new p.m_2();
                dragScope.a = newState;
                VarHandle.storeStoreFence();
                newState.b = dragScope;
                newState.c = new o.u0_2();
                VarHandle.storeStoreFence();
                composer0.g0(newState);
                rememberedDraggable = newState;
            }
            p.n_2 draggableState = (p.n_2) rememberedDraggable;
            Object rememberedStart = composer0.L();
            if (rememberedStart == empty) {
                // CoroutineStateLambda captures only holders that are created once, so it is built
                // once and never invalidated.
                rememberedStart = new CoroutineStateLambda(interactionSource, dragStart, isDragging, endReached, clampedOffset, null);
                composer0.g0(rememberedStart);
            }
            j4.q_2 onDragStarted = (j4.q_2) rememberedStart;
            // ThresholdHapticEffect is rebuilt under the same expanded and feedback tests, plus
            // composer0.f(onToggleState). It receives dragOffset, the same holder that feeds
            // thumbTarget, along with the other shared holders.
            boolean stopInvalid = checkedBits == 4 | composer0.f(onToggleState) | composer0.h(feedback);
            Object rememberedStop = composer0.L();
            if (stopInvalid || rememberedStop == empty) {
                ThresholdHapticEffect stopHandler = new ThresholdHapticEffect(expanded, feedback, dragOffset, onToggleState, endReached, dragStart, interactionSource, clampedOffset, null);
                composer0.g0(stopHandler);
                rememberedStop = stopHandler;
            }
            j4.q_2 onDragStopped = (j4.q_2) rememberedStop;
            // p.j0_2 is created on each pass with draggableState, Horizontal orientation, true,
            // and the start and stop handlers, and is appended to the thumb modifier.
            p.j0_2 layoutParams = new p.j0_2();
            layoutParams.a = draggableState;
            layoutParams.b = orientation;
            layoutParams.c = true;
            layoutParams.d = onDragStarted;
            layoutParams.e = onDragStopped;
            VarHandle.storeStoreFence();
            composer0.p(false);
            // The thumb is a child box inside the track node, which the following
            // composer0.p(true) closes.
            s.k_2.a(thumbModifier.c(layoutParams), composer0, 0);
            composer0.p(true);
        } else {
            composer0.R();
            // When composer0.O returns false, the caller's modifier is kept for the updater.
            modifier1 = modifier;
        }
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            // FlagLambda receives modifier1, which on the defaulting path is s0.h_2.a rather than
            // the caller's modifier.
            FlagLambda updater = new FlagLambda();
            updater.checked = expanded;
            updater.onToggle = onToggle;
            updater.modifier = modifier1;
            updater.colors = colors;
            updater.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Resolves a text style and draws the text through y2.r_2.a. Bits of flags mark defaulted
     * arguments: 0x2 modifier, 0x10 fontSize, 0x40 fontWeight, 0x1000 overflow, 0x2000 softWrap
     * and 0x20000 style. On the defaulting path, letterSpacing, lineHeight and maxLines are
     * replaced regardless of flags, and minLines becomes 1.
     */
    public static final void StyledText(String text, s0.k_2 modifier, long color, long fontSize, c2.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            z1.j0_2 style, c0.n_2 composer, int changed, int changed1, int flags) {
        // text.getClass() throws NullPointerException for a null text before any composer call.
        text.getClass();
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(1564786705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer0.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example from the small title call in TopAppBarLayout: flags 249770 is 0x3cfaa, so
        // 0x2 and 0x20000 are set while 0x10, 0x40, 0x1000 and 0x2000 are clear. Modifier and
        // style take defaults, while the given fontSize, the weight c2.k_2.g, overflow 2 and
        // softWrap false are kept.
        int defaultModifier = flags & 2;
        s0.k_2 modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer0.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer0.e(color) ? 256 : 128;
        }
        // The 0xc00 group is forced whatever the caller sent; no argument is checked for it.
        int dirty2 = dirty | 0xc00;
        int defaultFontSize = flags & 0x10;
        if (defaultFontSize != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer0.e(fontSize) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        int defaultFontWeight = flags & 0x40;
        c2.k_2 fontWeight1;
        if (defaultFontWeight != 0) {
            dirty3 = 0x1b0000 | dirty2;
            fontWeight1 = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            fontWeight1 = fontWeight;
            dirty3 |= composer0.f(fontWeight) ? 1048576 : 524288;
        } else {
            fontWeight1 = fontWeight;
        }
        int dirtyAll = dirty3 | 0x36c00000;
        int dirtyExtra = changed1 | 0x36;
        // For the large title call, flags 262058 (0x3ffaa) sets 0x1000 and 0x2000, so the overflow
        // 0 and softWrap false passed there become 1 and true on the defaulting path.
        int defaultOverflow = flags & 0x1000;
        if (defaultOverflow != 0) {
            dirtyExtra = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer0.d(overflow) ? 256 : 128;
        }
        int defaultSoftWrap = flags & 0x2000;
        if (defaultSoftWrap != 0) {
            dirtyExtra |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer0.g(softWrap) ? 2048 : 1024;
        }
        // The style group is 0x400000 both when style is defaulted and when composer0.f(style) is
        // false, and 0x800000 only after a true check on a style that was not defaulted. Later,
        // 0xfe3fffff clears the whole 0x1c00000 group when the style comes from the theme.
        int dirtyExtra2 = dirtyExtra | 0x1b6000 | ((flags & 0x20000) == 0 && composer0.f(style) ? 8388608 : 4194304);
        int minLines1 = 1;
        z1.j0_2 style1;
        // 0x492493 against 4793490 (0x492492) applies the same lowest-bit test to the first eight
        // groups of dirtyExtra2.
        if (composer0.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra2 & 0x492493) != 4793490)) {
            composer0.T();
            // When bit 0 is set and composer0.y() is false, the caller's values are kept, minLines
            // included; otherwise the defaulting branch runs.
            if ((changed & 1) != 0 && !composer0.y()) {
                composer0.R();
                minLines1 = minLines;
                dirtyExtra2 = (flags & 0x20000) != 0 ? dirtyExtra2 & 0xfe3fffff : dirtyExtra2;
                style1 = style;
            } else {
                modifier1 = defaultModifier != 0 ? s0.h_2.a : modifier1;
                if (defaultFontSize != 0) {
                    fontSize = k2.n_2.c;
                }
                if (defaultFontWeight != 0) {
                    fontWeight1 = null;
                }
                // letterSpacing is reset to k2.n_2.c on this branch and lineHeight copies it, so
                // the caller's letterSpacing and lineHeight reach z1.j0_2.b only on the
                // kept-values path.
                letterSpacing = k2.n_2.c;
                if (defaultOverflow != 0) {
                    overflow = 1;
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                maxLines = Integer.MAX_VALUE;
                if ((flags & 0x20000) != 0) {
                    // A defaulted style comes from the a field of the typography local l5.k_2.a.
                    style1 = (z1.j0_2) ((l5.j_2) composer0.j(l5.k_2.a)).a.getValue();
                    dirtyExtra2 &= 0xfe3fffff;
                    lineHeight = letterSpacing;
                } else {
                    lineHeight = letterSpacing;
                    style1 = style;
                }
            }
            composer0.q();
            composer0.W(521493780);
            // 16L marks an unspecified color: fall back to the style, then to the local content color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer0.W(521494553);
                resolvedColor = style1.a();
                if (resolvedColor == 16L) {
                    resolvedColor = ((z0.o_2) composer0.j(l5.e_2.a)).a;
                }
                composer0.p(false);
            }
            composer0.p(false);
            // The final style merges style1 with the resolved color, size, weight, letter spacing
            // and line height through z1.j0_2.b.
            z1.j0_2 textStyle = z1.j0_2.b(style1, resolvedColor, fontSize, fontWeight1, letterSpacing, 0, lineHeight, 16609104);
            int shifted = dirtyExtra2 << 6;
            // Shifting dirtyExtra2 left by 6 moves the overflow group 0x180 to 0x6000 and the
            // softWrap group 0xc00 to 0x30000, which the masks 0xe000 and 0x70000 keep. dirtyAll &
            // 0x7e passes the text and modifier groups through unchanged.
            y2.r_2.a(text, modifier1, textStyle, overflow, softWrap, maxLines, minLines1, composer0,
                    dirtyAll & 0x7e | 0xc00 | shifted & 0xe000 | shifted & 0x70000 | 0xd80000 | dirtyAll << 18 & 0x70000000);
        } else {
            // On the skipped path, minLines and style keep the caller's values for the updater.
            composer0.R();
            minLines1 = minLines;
            style1 = style;
        }
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            // The updater records the values after defaulting, for example maxLines as
            // Integer.MAX_VALUE, together with the original changed, changed1 and flags.
            TextFieldPlacementBlock updater = new TextFieldPlacementBlock();
            updater.text = text;
            updater.modifier = modifier1;
            updater.color = color;
            updater.fontSize = fontSize;
            updater.fontWeight = fontWeight1;
            updater.letterSpacing = letterSpacing;
            updater.lineHeight = lineHeight;
            updater.overflow = overflow;
            updater.softWrap = softWrap;
            updater.maxLines = maxLines;
            updater.minLines = minLines1;
            updater.style = style1;
            updater.changed = changed;
            updater.changed1 = changed1;
            updater.flags = flags;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Forwards to TopAppBarLayout with defaults. On the defaulting branch every caller argument is
     * replaced: colors come from l5.c_2.a, paddings from AppBarDefaults, and the icon, actions and
     * bottom content from defaultNavigationIcon to defaultBottomContent. subtitle becomes "", withInsets becomes
     * true, and largeTitle becomes the fixed literal.
     */
    public static final void HeaderWithDefaults(s0.k_2 modifier, long backgroundColor, long titleColor, String largeTitle,
            long largeTitleColor, String subtitle, long subtitleColor, j4.p_2 navigationIcon, j4.q_2 actions,
            boolean withInsets, float horizontalPadding, float navigationIconPadding, float actionIconPadding,
            j4.p_2 bottomContent, c0.n_2 composer, int changed) {
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(1371132760);
        // changed1 forces the bits 0x365924b0 onto changed, and the mask 0x12492493 compared
        // against 306783378 then decides the composer0.O argument from the lowest bits of the ten
        // groups.
        int changed1 = changed | 0x365924b0;
        s0.k_2 modifier1;
        String largeTitle1;
        j4.p_2 navigationIcon1;
        String subtitle1;
        j4.p_2 bottomContent1;
        j4.q_2 actions1;
        if (composer0.O(changed1 & 1, (0x12492493 & changed1) != 306783378)) {
            composer0.T();
            if ((changed & 1) != 0 && !composer0.y()) {
                composer0.R();
                modifier1 = modifier;
                largeTitle1 = largeTitle;
                subtitle1 = subtitle;
                navigationIcon1 = navigationIcon;
                actions1 = actions;
                bottomContent1 = bottomContent;
            } else {
                StaticCompositionLocal compositionLocal = l5.c_2.a;
                backgroundColor = ((l5.b_2) composer0.j(compositionLocal)).c();
                titleColor = ((l5.b_2) composer0.j(compositionLocal)).b();
                largeTitleColor = ((l5.b_2) composer0.j(compositionLocal)).b();
                // subtitleColor comes from the L state of l5.c_2.a, while titleColor and
                // largeTitleColor share b().
                subtitleColor = ((z0.o_2) ((l5.b_2) composer0.j(compositionLocal)).L.getValue()).a;
                horizontalPadding = AppBarDefaults.horizontalPadding;
                navigationIconPadding = AppBarDefaults.navigationIconPadding;
                actionIconPadding = AppBarDefaults.actionIconPadding;
                modifier1 = s0.h_2.a;
                navigationIcon1 = defaultNavigationIcon;
                bottomContent1 = defaultBottomContent;
                subtitle1 = "";
                largeTitle1 = "ChroStar";
                withInsets = true;
                actions1 = defaultActions;
            }
            composer0.q();
            // The actions slot is wrapped anew on each pass in a c0.o_2 holding actions1, and
            // m0.j_2.d turns it into an m0.d_2.
            c0.o_2 actionsWrapper = new c0.o_2(4);
            actionsWrapper.e = actions1;
            VarHandle.storeStoreFence();
            // Both flag words are constants. 920150022 is 0x36d86006: the groups for the literal
            // title, subtitle, navigationIcon, actions and the first two paddings are pre-filled,
            // so TopAppBarLayout checks only backgroundColor, titleColor, largeTitleColor and
            // subtitleColor. 221622 is 0x361b6, which leaves only the largeTitle group empty in
            // the second word.
            TopAppBarLayout(backgroundColor, titleColor, largeTitleColor, subtitle1, subtitleColor, navigationIcon1,
                    m0.j_2.d(-1256765535, actionsWrapper, composer0), horizontalPadding, navigationIconPadding,
                    actionIconPadding, modifier1, largeTitle1, withInsets, bottomContent1, composer0, 920150022, 221622);
        } else {
            composer0.R();
            modifier1 = modifier;
            largeTitle1 = largeTitle;
            subtitle1 = subtitle;
            navigationIcon1 = navigationIcon;
            actions1 = actions;
            bottomContent1 = bottomContent;
        }
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            // SizedTextBlock captures the values after defaulting, including the theme colors read
            // on that branch; changed itself is not stored.
            SizedTextBlock updater = new SizedTextBlock();
            updater.modifier = modifier1;
            updater.backgroundColor = backgroundColor;
            updater.titleColor = titleColor;
            updater.largeTitle = largeTitle1;
            updater.largeTitleColor = largeTitleColor;
            updater.subtitle = subtitle1;
            updater.subtitleColor = subtitleColor;
            updater.navigationIcon = navigationIcon1;
            updater.actions = actions1;
            updater.withInsets = withInsets;
            updater.horizontalPadding = horizontalPadding;
            updater.navigationIconPadding = navigationIconPadding;
            updater.actionIconPadding = actionIconPadding;
            updater.bottomContent = bottomContent1;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Lays out the top bar as one node under TopAppBarMeasurePolicy, with children tagged
     * navigationIcon, title, actionIcons, largeTitle, smallSubtitle (only for a non-empty
     * subtitle) and bottomContent. The small title always shows the literal "ChroStar", while
     * largeTitle supplies the large one. The title and small subtitle layers share titleAlpha and
     * titleOffset, which PulseAnimationCoroutine receives together with showTitleState.
     */
    public static final void TopAppBarLayout(long backgroundColor, long titleColor, long largeTitleColor, String subtitle,
            long subtitleColor, j4.p_2 navigationIcon, m0.d_2 actions, float horizontalPadding,
            float navigationIconPadding, float actionIconPadding, s0.k_2 modifier, String largeTitle,
            boolean withInsets, j4.p_2 bottomContent, c0.n_2 composer, int changed, int changed1) {
        c0.n0_2 composer0 = (c0.n0_2) composer;
        composer0.X(-1496676775);
        int dirty;
        if ((changed & 6) == 0) {
            // The first group checks the literal "ChroStar", the text of the small title, not any
            // parameter.
            dirty = changed | (composer0.f("ChroStar") ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer0.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer0.e(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer0.e(largeTitleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer0.f(subtitle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer0.e(subtitleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer0.h(navigationIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer0.h(actions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer0.c(horizontalPadding) ? 67108864 : 33554432;
        }
        int dirtyLow = (changed & 0x30000000) == 0 ? dirty | (composer0.c(navigationIconPadding) ? 536870912 : 268435456) : dirty;
        int dirtyPartial;
        if ((changed1 & 6) == 0) {
            dirtyPartial = changed1 | (composer0.c(actionIconPadding) ? 4 : 2);
        } else {
            dirtyPartial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPartial |= composer0.f(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPartial |= composer0.f(modifier) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPartial |= composer0.f(largeTitle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPartial |= !composer0.g(withInsets) ? 8192 : 16384;
        }
        int dirtyHigh = (changed1 & 0x30000) == 0 ? dirtyPartial | (composer0.h(bottomContent) ? 131072 : 65536) : dirtyPartial;
        if (composer0.O(dirtyLow & 1, (dirtyLow & 0x12492493) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
            composer0.T();
            if ((changed & 1) != 0 && !composer0.y()) {
                composer0.R();
            }
            composer0.q();
            // stateBits is the group filled by composer0.f(null), and only the value 32, a true
            // check, forces the four providers below to be rebuilt. Worked example: from
            // HeaderWithDefaults the second word is 221622, so this group is 0x30 (48), not 32,
            // and the providers are built only on the first pass.
            int stateBits = dirtyHigh & 0x70;
            int resetLayoutProvider = stateBits == 32 ? 1 : 0;
            Object rememberedLayoutProvider = composer0.L();
            c0.f_2 empty = c0.m_2.a;
            if (resetLayoutProvider != 0 || rememberedLayoutProvider == empty) {
                rememberedLayoutProvider = new a3.a_2(5);
                composer0.g0(rememberedLayoutProvider);
            }
            j4.a_2 layoutProvider = (j4.a_2) rememberedLayoutProvider;
            int resetLargeTitleProvider = stateBits == 32 ? 1 : 0;
            Object rememberedLargeTitleProvider = composer0.L();
            if (resetLargeTitleProvider != 0 || rememberedLargeTitleProvider == empty) {
                rememberedLargeTitleProvider = new a3.a_2(6);
                composer0.g0(rememberedLargeTitleProvider);
            }
            j4.a_2 largeTitleProvider = (j4.a_2) rememberedLargeTitleProvider;
            int resetSizeCallback = stateBits == 32 ? 1 : 0;
            Object rememberedSizeCallback = composer0.L();
            if (resetSizeCallback != 0 || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new a0.l_2(4);
                composer0.g0(rememberedSizeCallback);
            }
            j4.l_2 sizeCallback = (j4.l_2) rememberedSizeCallback;
            int resetTitleVisibility = stateBits == 32 ? 1 : 0;
            Object rememberedVisibility = composer0.L();
            if (resetTitleVisibility != 0 || rememberedVisibility == empty) {
                // showTitleState comes from c0.u_2.m over a3.a_2(7).
                rememberedVisibility = c0.u_2.m(new a3.a_2(7));
                composer0.g0(rememberedVisibility);
            }
            ReadableState showTitleState = (ReadableState) rememberedVisibility;
            Object rememberedAlpha = composer0.L();
            // Starting values follow the first showTitle reading: alpha 1 and offset 0 when shown,
            // alpha 0 and offset 20 when hidden. Later changes go through PulseAnimationCoroutine.
            if (rememberedAlpha == empty) {
                rememberedAlpha = m.d_2.a(((Boolean) showTitleState.getValue()).booleanValue() ? 1.0F : 0.0F);
                composer0.g0(rememberedAlpha);
            }
            m.c_2 titleAlpha = (m.c_2) rememberedAlpha;
            Object rememberedOffset = composer0.L();
            if (rememberedOffset == empty) {
                rememberedOffset = m.d_2.a(!((Boolean) showTitleState.getValue()).booleanValue() ? 20.0F : 0.0F);
                composer0.g0(rememberedOffset);
            }
            m.c_2 titleOffset = (m.c_2) rememberedOffset;
            Boolean showTitle = (Boolean) showTitleState.getValue();
            // showTitle.getClass() throws NullPointerException if the state holds null, before the
            // effect is set up.
            showTitle.getClass();
            // The effect is rebuilt when composer0.f or composer0.h is true for any of its three
            // captured objects, and c0.u_2.d receives the current showTitle value as its last
            // argument.
            boolean effectInvalid = composer0.f(showTitleState) | composer0.h(titleAlpha) | composer0.h(titleOffset);
            Object rememberedEffect = composer0.L();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new PulseAnimationCoroutine(showTitleState, titleAlpha, titleOffset, null);
                composer0.g0(rememberedEffect);
            }
            c0.u_2.d(composer0, (j4.p_2) rememberedEffect, showTitle);
            // Each color animation takes its own group moved down to the lowest slot: titleColor's
            // 0x180 shifted right by 6, largeTitleColor's 0xc00 by 9 and subtitleColor's 0x30000
            // by 15 all give 6, plus 0x30 in the next group.
            ReadableState titleColorState = l.k_2.a(titleColor, m.d_2.l(50, null, 6), composer0, dirtyLow >> 6 & 0xe | 0x30, 12);
            ReadableState largeTitleColorState = l.k_2.a(largeTitleColor, m.d_2.l(50, null, 6), composer0, dirtyLow >> 9 & 0xe | 0x30, 12);
            ReadableState subtitleColorState = l.k_2.a(subtitleColor, m.d_2.l(50, null, 6), composer0, dirtyLow >> 15 & 0xe | 0x30, 12);
            // The chain starts with the background over the caller's modifier, then the optional
            // insets, then the outer insets from the g field with sides 16, then w0.c_2.b and the
            // pointer handler.
            s0.k_2 background = o.p_2.c(modifier, backgroundColor);
            s0.h_2 emptyModifier = s0.h_2.a;
            s0.k_2 insetsModifier;
            if (withInsets) {
                composer0.W(-1436455136);
                // With insets, two s.k0_2 specs are chained, one from the b field and one from the
                // e field of s.b_2.e(composer0), both using the sides value s.l0_2.f; without
                // insets, the empty modifier stands in.
                s.a_2 firstInsets = s.b_2.e(composer0).b;
                s.k0_2 firstSpec = new s.k0_2();
                firstSpec.a = firstInsets;
                int sides = firstSpec.b = s.l0_2.f;
                VarHandle.storeStoreFence();
                s0.k_2 firstPadded = s.l0_2.o(emptyModifier, firstSpec);
                s.a_2 secondInsets = s.b_2.e(composer0).e;
                s.k0_2 secondSpec = new s.k0_2();
                secondSpec.a = secondInsets;
                secondSpec.b = sides;
                VarHandle.storeStoreFence();
                insetsModifier = s.l0_2.o(firstPadded, secondSpec);
                composer0.p(false);
            } else {
                composer0.W(-1436193031);
                composer0.p(false);
                insetsModifier = emptyModifier;
            }
            s0.k_2 paddedBackground = background.c(insetsModifier);
            s.a_2 outerInsets = s.b_2.e(composer0).g;
            s.k0_2 outerSpec = new s.k0_2();
            outerSpec.a = outerInsets;
            outerSpec.b = 16;
            VarHandle.storeStoreFence();
            s0.k_2 clipped = w0.c_2.b(s.l0_2.o(paddedBackground, outerSpec));
            // TapGestureHandler.INSTANCE is a single object, stored on the first pass and never
            // rebuilt.
            Object rememberedHandler = composer0.L();
            if (rememberedHandler == empty) {
                rememberedHandler = TapGestureHandler.INSTANCE;
                composer0.g0(rememberedHandler);
            }
            s0.k_2 pointerModifier = k1.w_2.a(clipped, (PointerInputEventHandler) rememberedHandler);
            // TopAppBarMeasurePolicy is rebuilt only when composer0.f(layoutProvider) is true;
            // layoutProvider also feeds ColorStopBlock(1) for the large title column offset.
            boolean policyChanged = composer0.f(layoutProvider);
            Object rememberedPolicy = composer0.L();
            if (policyChanged || rememberedPolicy == empty) {
                TopAppBarMeasurePolicy measurePolicy = new TopAppBarMeasurePolicy();
                rememberedPolicy = measurePolicy;
                measurePolicy.provider = layoutProvider;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedPolicy);
            }
            n1.l0_2 barPolicy = (n1.l0_2) rememberedPolicy;
            int hashCode = Long.hashCode(composer0.T);
            m0.h_2 scopeHolder = composer0.l();
            s0.k_2 barMod = m5.u_2.S(composer0, pointerModifier);
            p1.f_2.b.getClass();
            p1.x_2 nodeFactory = p1.e_2.b;
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            p1.d_2 setPolicy = p1.e_2.e;
            c0.u_2.u(composer0, setPolicy, barPolicy);
            p1.d_2 setScope = p1.e_2.d;
            c0.u_2.u(composer0, setScope, scopeHolder);
            p1.d_2 setHash = p1.e_2.f;
            c0.u_2.u(composer0, setHash, hashCode);
            p1.c_2 applier = p1.e_2.g;
            c0.u_2.r(composer0, applier);
            p1.d_2 setMod = p1.e_2.c;
            c0.u_2.u(composer0, setMod, barMod);
            // The navigation slot is tagged "navigationIcon" and padded by navigationIconPadding
            // through s.l0_2.j, with zeros for the other three values.
            s0.k_2 navigationMod = s.l0_2.j(n1.v_2.m("navigationIcon"), navigationIconPadding, 0.0F, 0.0F, 0.0F, 14);
            s0.d_2 topStart = s0.a_2.d;
            n1.l0_2 navigationPolicy = s.k_2.d(topStart, false);
            int navigationHash = Long.hashCode(composer0.T);
            m0.h_2 navigationScope = composer0.l();
            s0.k_2 navigationMaterialized = m5.u_2.S(composer0, navigationMod);
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, setPolicy, navigationPolicy);
            c0.u_2.u(composer0, setScope, navigationScope);
            c0.u_2.u(composer0, setHash, navigationHash);
            c0.u_2.r(composer0, applier);
            c0.u_2.u(composer0, setMod, navigationMaterialized);
            // dirtyLow >> 18 & 0xe moves navigationIcon's 0x180000 group to the lowest slot; a
            // pre-filled 0x180000 gives 6.
            navigationIcon.f(composer0, dirtyLow >> 18 & 0xe);
            composer0.p(true);
            // The title slot is padded by horizontalPadding and layered by SizeAnimationBlock(1),
            // which holds titleAlpha and titleOffset in its width and height fields and is rebuilt
            // when composer0.h is true for either.
            s0.k_2 titleMod = s.l0_2.i(n1.v_2.m("title"), horizontalPadding);
            boolean titleLayerChanged = composer0.h(titleAlpha) | composer0.h(titleOffset);
            Object rememberedTitleLayer = composer0.L();
            if (titleLayerChanged || rememberedTitleLayer == empty) {
                SizeAnimationBlock titleLayer = new SizeAnimationBlock(1);
                rememberedTitleLayer = titleLayer;
                titleLayer.width = titleAlpha;
                titleLayer.height = titleOffset;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedTitleLayer);
            }
            s0.k_2 titleLayered = z0.u_2.i(titleMod, (j4.l_2) rememberedTitleLayer);
            n1.l0_2 titlePolicy = s.k_2.d(topStart, false);
            int titleHash = Long.hashCode(composer0.T);
            m0.h_2 titleScope = composer0.l();
            s0.k_2 titleMaterialized = m5.u_2.S(composer0, titleLayered);
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, setPolicy, titlePolicy);
            c0.u_2.u(composer0, setScope, titleScope);
            c0.u_2.u(composer0, setHash, titleHash);
            c0.u_2.r(composer0, applier);
            c0.u_2.u(composer0, setMod, titleMaterialized);
            long animatedTitleColor = ((z0.o_2) titleColorState.getValue()).a;
            StaticCompositionLocal typography = l5.k_2.a;
            // The font size is the a.b value of the typography's m style, with weight c2.k_2.g and
            // overflow 2. The text group passed is dirtyLow & 0xe, the group checked against the
            // same literal.
            StyledText("ChroStar", null, animatedTitleColor, ((z1.j0_2) ((l5.j_2) composer0.j(typography)).m.getValue()).a.b, c2.k_2.g, 0L, 0L, 2, false, 0, 0,
                    null, composer0, dirtyLow & 0xe | 0x180000, 3456, 249770);
            composer0.p(true);
            // The actions slot is padded by actionIconPadding in the third position only, and
            // actions.f gets its group moved down from 0xc00000 by 21, so a pre-filled group gives
            // 6.
            s0.k_2 actionsMod = s.l0_2.j(n1.v_2.m("actionIcons"), 0.0F, 0.0F, actionIconPadding, 0.0F, 11);
            n1.l0_2 actionsPolicy = s.k_2.d(topStart, false);
            int actionsHash = Long.hashCode(composer0.T);
            m0.h_2 actionsScope = composer0.l();
            s0.k_2 actionsMaterialized = m5.u_2.S(composer0, actionsMod);
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, setPolicy, actionsPolicy);
            c0.u_2.u(composer0, setScope, actionsScope);
            c0.u_2.u(composer0, setHash, actionsHash);
            c0.u_2.r(composer0, applier);
            c0.u_2.u(composer0, setMod, actionsMaterialized);
            actions.f(composer0, dirtyLow >> 21 & 0xe);
            composer0.p(true);
            // The large title slot gets AppBarDefaults.largeTitleTopPadding in the second position
            // plus horizontalPadding. It is layered by ColorStopBlock(0) over largeTitleProvider
            // and rebuilt when composer0.f(largeTitleProvider) is true.
            s0.k_2 largeTitleMod = s.l0_2.i(s.l0_2.j(n1.v_2.m("largeTitle"), 0.0F, AppBarDefaults.largeTitleTopPadding, 0.0F, 0.0F, 13), horizontalPadding);
            boolean largeTitleLayerChanged = composer0.f(largeTitleProvider);
            Object rememberedLargeTitleLayer = composer0.L();
            if (largeTitleLayerChanged || rememberedLargeTitleLayer == empty) {
                ColorStopBlock largeTitleLayer = new ColorStopBlock(0);
                rememberedLargeTitleLayer = largeTitleLayer;
                largeTitleLayer.source = largeTitleProvider;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedLargeTitleLayer);
            }
            s0.k_2 largeTitleLayered = z0.u_2.i(largeTitleMod, (j4.l_2) rememberedLargeTitleLayer);
            n1.l0_2 largeTitlePolicy = s.k_2.d(topStart, false);
            int largeTitleHash = Long.hashCode(composer0.T);
            m0.h_2 largeTitleScope = composer0.l();
            s0.k_2 largeTitleMaterialized = m5.u_2.S(composer0, largeTitleLayered);
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, setPolicy, largeTitlePolicy);
            c0.u_2.u(composer0, setScope, largeTitleScope);
            c0.u_2.u(composer0, setHash, largeTitleHash);
            c0.u_2.r(composer0, applier);
            c0.u_2.u(composer0, setMod, largeTitleMaterialized);
            boolean offsetChanged = composer0.f(layoutProvider);
            Object rememberedOffsetBlock = composer0.L();
            if (offsetChanged || rememberedOffsetBlock == empty) {
                ColorStopBlock offsetBlock = new ColorStopBlock(1);
                rememberedOffsetBlock = offsetBlock;
                offsetBlock.source = layoutProvider;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedOffsetBlock);
            }
            // Inside it, a column is offset by ColorStopBlock(1) over layoutProvider and passed
            // through n1.v_2.n with ChainedActionBlock(0), whose next field is sizeCallback; the
            // column uses s.g_2.c and s0.a_2.o.
            s0.k_2 offsetMod = s.l0_2.f(emptyModifier, (j4.l_2) rememberedOffsetBlock);
            boolean sizeCallbackChanged = composer0.f(sizeCallback);
            Object rememberedSizeBlock = composer0.L();
            if (sizeCallbackChanged || rememberedSizeBlock == empty) {
                ChainedActionBlock sizeBlock = new ChainedActionBlock(0);
                rememberedSizeBlock = sizeBlock;
                sizeBlock.next = sizeCallback;
                VarHandle.storeStoreFence();
                composer0.g0(rememberedSizeBlock);
            }
            s0.k_2 columnMod = n1.v_2.n(offsetMod, (j4.l_2) rememberedSizeBlock);
            s.r_2 columnPolicy = s.p_2.a(s.g_2.c, s0.a_2.o, composer0, 0);
            int columnHash = Long.hashCode(composer0.T);
            m0.h_2 columnScope = composer0.l();
            s0.k_2 columnMaterialized = m5.u_2.S(composer0, columnMod);
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, setPolicy, columnPolicy);
            c0.u_2.u(composer0, setScope, columnScope);
            c0.u_2.u(composer0, setHash, columnHash);
            c0.u_2.r(composer0, applier);
            c0.u_2.u(composer0, setMod, columnMaterialized);
            // The large title's text group comes from dirtyHigh >> 9 & 0xe, which moves the
            // largeTitle group 0xc00 down to 6. Its flags, 262058, leave overflow and softWrap to
            // their defaults.
            StyledText(largeTitle, null, ((z0.o_2) largeTitleColorState.getValue()).a, ((z1.j0_2) ((l5.j_2) composer0.j(typography)).k.getValue()).a.b, c2.k_2.f, 0L,
                    0L, 0, false, 0, 0, null, composer0, dirtyHigh >> 9 & 0xe | 0x180000, 0, 262058);
            // A null subtitle fails at subtitle.length(). An empty subtitle skips both this text
            // under the large title and the smallSubtitle slot below, each through its own keyed
            // group.
            if (subtitle.length() > 0) {
                composer0.W(675053661);
                // dirtyLow >> 12 & 0xe brings the subtitle group from 0x6000 down to the lowest
                // slot. Both subtitle texts use the typography's d style with flags 131066
                // (0x1fffa), which defaults modifier, size, weight, overflow and softWrap but
                // keeps that style.
                StyledText(subtitle, null, ((z0.o_2) subtitleColorState.getValue()).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (z1.j0_2) ((l5.j_2) composer0.j(typography)).d.getValue(), composer0, dirtyLow >> 12 & 0xe, 0, 131066);
                composer0.p(false);
            } else {
                composer0.W(675291989);
                composer0.p(false);
            }
            // These two closes end the column and then the large title node.
            composer0.p(true);
            composer0.p(true);
            if (subtitle.length() > 0) {
                composer0.W(-1933830893);
                // The smallSubtitle slot shares titleAlpha and titleOffset with the title through
                // SizeAnimationBlock(0).
                s0.k_2 smallSubtitleMod = n1.v_2.m("smallSubtitle");
                boolean subtitleLayerChanged = composer0.h(titleAlpha) | composer0.h(titleOffset);
                Object rememberedSubtitleLayer = composer0.L();
                if (subtitleLayerChanged || rememberedSubtitleLayer == empty) {
                    SizeAnimationBlock subtitleLayer = new SizeAnimationBlock(0);
                    rememberedSubtitleLayer = subtitleLayer;
                    subtitleLayer.width = titleAlpha;
                    subtitleLayer.height = titleOffset;
                    VarHandle.storeStoreFence();
                    composer0.g0(rememberedSubtitleLayer);
                }
                s0.k_2 smallSubtitleLayered = z0.u_2.i(smallSubtitleMod, (j4.l_2) rememberedSubtitleLayer);
                n1.l0_2 smallSubtitlePolicy = s.k_2.d(topStart, false);
                int smallSubtitleHash = Long.hashCode(composer0.T);
                m0.h_2 smallSubtitleScope = composer0.l();
                s0.k_2 smallSubtitleMaterialized = m5.u_2.S(composer0, smallSubtitleLayered);
                composer0.Z();
                if (composer0.S) {
                    composer0.k(nodeFactory);
                } else {
                    composer0.j0();
                }
                c0.u_2.u(composer0, setPolicy, smallSubtitlePolicy);
                c0.u_2.u(composer0, setScope, smallSubtitleScope);
                c0.u_2.u(composer0, setHash, smallSubtitleHash);
                c0.u_2.r(composer0, applier);
                c0.u_2.u(composer0, setMod, smallSubtitleMaterialized);
                StyledText(subtitle, null, ((z0.o_2) subtitleColorState.getValue()).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (z1.j0_2) ((l5.j_2) composer0.j(typography)).d.getValue(), composer0, dirtyLow >> 12 & 0xe, 0, 131066);
                composer0.p(true);
                composer0.p(false);
            } else {
                composer0.W(-1933295616);
                composer0.p(false);
            }
            s0.k_2 bottomMod = n1.v_2.m("bottomContent");
            n1.l0_2 bottomPolicy = s.k_2.d(topStart, false);
            int bottomHash = Long.hashCode(composer0.T);
            m0.h_2 bottomScope = composer0.l();
            s0.k_2 bottomMaterialized = m5.u_2.S(composer0, bottomMod);
            composer0.Z();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.j0();
            }
            c0.u_2.u(composer0, setPolicy, bottomPolicy);
            c0.u_2.u(composer0, setScope, bottomScope);
            c0.u_2.u(composer0, setHash, bottomHash);
            c0.u_2.r(composer0, applier);
            c0.u_2.u(composer0, setMod, bottomMaterialized);
            // bottomContent.f gets dirtyHigh's 0x30000 group shifted down by 15; the last close
            // after it ends the bar node.
            bottomContent.f(composer0, dirtyHigh >> 15 & 0xe);
            composer0.p(true);
            composer0.p(true);
        } else {
            composer0.R();
        }
        RestartScopeBase restartScope = composer0.r();
        if (restartScope != null) {
            // AnimatedTextBlock stores the incoming changed and changed1, not dirtyLow and
            // dirtyHigh.
            AnimatedTextBlock updater = new AnimatedTextBlock();
            updater.backgroundColor = backgroundColor;
            updater.titleColor = titleColor;
            updater.largeTitleColor = largeTitleColor;
            updater.subtitle = subtitle;
            updater.subtitleColor = subtitleColor;
            updater.navigationIcon = navigationIcon;
            updater.actions = actions;
            updater.horizontalPadding = horizontalPadding;
            updater.navigationIconPadding = navigationIconPadding;
            updater.actionIconPadding = actionIconPadding;
            updater.modifier = modifier;
            updater.largeTitle = largeTitle;
            updater.withInsets = withInsets;
            updater.bottomContent = bottomContent;
            updater.changed = changed;
            updater.changed1 = changed1;
            VarHandle.storeStoreFence();
            restartScope.d = updater;
        }
    }

    /**
     * Builds the ChipColors used by DraggableSwitch from the theme colors in l5.c_2.a. Modes 1, 2
     * and 3 of the l5.g_2 switch map pick different unchecked and disabled thumb colors.
     */
    public static ChipColors switchColors(c0.n_2 composer) {
        // l5.n_2.a_3 is read three times, once for each color that depends on it; a null value
        // maps to -1 and so to the branch that matches no mode.
        StaticCompositionLocal local = l5.n_2.a_3;
        c0.n0_2 composer0 = (c0.n0_2) composer;

        long checkedThumbColor;
        l5.a_2 mode = (l5.a_2) composer0.j(local);
        int modeIndex;
        if (mode == null) {
            modeIndex = -1;
        } else {
            // The index comes from the l5.g_2 switch map, looked up by ordinal, not from the
            // ordinal itself.
            modeIndex = l5.g_2.$SwitchMap$l5$a_2[mode.ordinal()];
        }
        l5.b_2 colors;
        // Both branches read the same l5.c_2.a value and differ only in their group key, so
        // checkedThumbColor is the b color in every mode.
        if (modeIndex != 1 && modeIndex != 2 && modeIndex != 3) {
            composer0.W(-437738970);
            colors = (l5.b_2) composer0.j(l5.c_2.a);
        } else {
            composer0.W(-437740186);
            colors = (l5.b_2) composer0.j(l5.c_2.a);
        }
        checkedThumbColor = ((z0.o_2) colors.b.getValue()).a;
        composer0.p(false);
        l5.a_2 mode1 = (l5.a_2) composer0.j(local);
        int modeIndex1;
        if (mode1 == null) {
            modeIndex1 = -1;
        } else {
            modeIndex1 = l5.g_2.$SwitchMap$l5$a_2[mode1.ordinal()];
        }
        long uncheckedThumbColor;
        // For map indices 1 to 3, the unchecked thumb is b() with 0.38F passed to z0.o_2.c; other
        // modes use the q color.
        if (modeIndex1 == 1 || modeIndex1 == 2 || modeIndex1 == 3) {
            composer0.W(-437735832);
            uncheckedThumbColor = z0.o_2.c(((l5.b_2) composer0.j(l5.c_2.a)).b(), 0.38F);
        } else {
            composer0.W(-437734552);
            uncheckedThumbColor = ((z0.o_2) ((l5.b_2) composer0.j(l5.c_2.a)).q.getValue()).a;
        }
        composer0.p(false);
        l5.a_2 mode2 = (l5.a_2) composer0.j(local);
        int modeIndex2;
        if (mode2 == null) {
            modeIndex2 = -1;
        } else {
            modeIndex2 = l5.g_2.$SwitchMap$l5$a_2[mode2.ordinal()];
        }
        long disabledCheckedThumbColor;
        // For map indices 1 to 3, the disabled checked thumb uses c(); otherwise it uses the j
        // color.
        if (modeIndex2 == 1 || modeIndex2 == 2 || modeIndex2 == 3) {
            composer0.W(-437731484);
            disabledCheckedThumbColor = ((l5.b_2) composer0.j(l5.c_2.a)).c();
        } else {
            composer0.W(-437730322);
            disabledCheckedThumbColor = ((z0.o_2) ((l5.b_2) composer0.j(l5.c_2.a)).j.getValue()).a;
        }
        composer0.p(false);
        StaticCompositionLocal colorsLocal = l5.c_2.a;
        // The remaining five colors are read from l5.c_2.a the same way in every mode.
        long disabledUncheckedThumbColor = ((z0.o_2) ((l5.b_2) composer0.j(colorsLocal)).u.getValue()).a;
        long checkedTrackColor = ((z0.o_2) ((l5.b_2) composer0.j(colorsLocal)).a.getValue()).a;
        long uncheckedTrackColor = ((z0.o_2) ((l5.b_2) composer0.j(colorsLocal)).p.getValue()).a;
        long disabledCheckedTrackColor = ((z0.o_2) ((l5.b_2) composer0.j(colorsLocal)).i.getValue()).a;
        long disabledUncheckedTrackColor = ((z0.o_2) ((l5.b_2) composer0.j(colorsLocal)).t.getValue()).a;

        // The non-short-circuit | runs all eight checks on every pass. ChipColors is rebuilt only
        // when one of them reports a difference; otherwise the same instance is returned, so
        // composer0.f(colors) in DraggableSwitch sees an unchanged object.
        boolean anyChanged = composer0.e(checkedThumbColor) | composer0.e(uncheckedThumbColor)
                | composer0.e(disabledCheckedThumbColor) | composer0.e(disabledUncheckedThumbColor)
                | composer0.e(checkedTrackColor) | composer0.e(uncheckedTrackColor)
                | composer0.e(disabledCheckedTrackColor) | composer0.e(disabledUncheckedTrackColor);
        Object remembered = composer0.L();
        if (anyChanged || remembered == c0.m_2.a) {
            ChipColors chipColors = new ChipColors();
            remembered = chipColors;
            chipColors.checkedThumbColor = checkedThumbColor;
            chipColors.uncheckedThumbColor = uncheckedThumbColor;
            chipColors.disabledCheckedThumbColor = disabledCheckedThumbColor;
            chipColors.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
            chipColors.checkedTrackColor = checkedTrackColor;
            chipColors.uncheckedTrackColor = uncheckedTrackColor;
            chipColors.disabledCheckedTrackColor = disabledCheckedTrackColor;
            chipColors.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
            VarHandle.storeStoreFence();
            composer0.g0(remembered);
        }
        return (ChipColors) remembered;
    }
}
