package app.ui;

import app.flow.n1_2;

import io.github.selviria.chrostar.HomeLauncherHelper;

import java.lang.invoke.VarHandle;

/**
 * Kind 0 lays out an optional title and subtitle, and any other kind shows an install section.
 */
public final class TextRowLambda implements j4.q_2 {
    public Object state;
    public Object modifier;
    public Object content;
    public Object title;
    public final int kind;

    public TextRowLambda(int n) {
        kind = n;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (kind) {
            case 0 -> {
                String str = (String) state;
                LabelStyle titleStyle = (LabelStyle) modifier;
                String str2 = (String) content;
                LabelStyle subtitleStyle = (LabelStyle) title;
                s.s_2 $this$SidebarSectionHeader = (s.s_2) a;
                c0.n0_2 $composer = (c0.n0_2) b;
                int $changed = (Integer) c;
                $this$SidebarSectionHeader.getClass();
                // The body runs unless c.O says otherwise. Its second argument is false only when,
                // of bits 0 and 4 of $changed, just bit 4 is set.
                if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
                    $composer.R();
                } else {
                    // A null title still opens and closes its own group under a distinct key, so
                    // both paths keep each W paired with one p.
                    if (str != null) {
                        $composer.W(1952867786);
                        // The title color comes from the theme's h entry and the subtitle color
                        // from d. Both are read through l5.k_2.a.
                        long bgColor = ((z1.j0_2) ((l5.j_2) $composer.j(l5.k_2.a)).h.getValue()).a.b;
                        c2.k_2 weight = c2.k_2.g;
                        Widgets.styledText(str, null, titleStyle.style, bgColor, weight, 0L, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262058);
                        $composer.p(false);
                    } else {
                        $composer.W(1953086243);
                        $composer.p(false);
                    }
                    if (str2 != null) {
                        $composer.W(1953135130);
                        long fgColor = ((z1.j0_2) ((l5.j_2) $composer.j(l5.k_2.a)).d.getValue()).a.b;
                        Widgets.styledText(str2, null, subtitleStyle.style, fgColor, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
                        $composer.p(false);
                    } else {
                        $composer.W(1953307459);
                        $composer.p(false);
                    }
                }
                return x3.k_2.a;
            }
            default -> {
                d5.k_2 section = (d5.k_2) state;
                u.r_2 listState = (u.r_2) modifier;
                n1_2 holder = (n1_2) title;
                j4.a_2 contentLambda = (j4.a_2) content;
                s.o_2 $this$InstallSection = (s.o_2) a;
                c0.n0_2 $composer2 = (c0.n0_2) b;
                int $changed2 = (Integer) c;
                $this$InstallSection.getClass();
                if (!$composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.R();
                } else {
                    // The function is built only when the slot is empty. The holder captured on
                    // the first pass therefore stays in use even if a later pass brings a
                    // different one.
                    Object value$iv = $composer2.L();
                    if (value$iv == c0.m_2.a) {
                        a5.b_2 singleFunction = new a5.b_2(7);
                        value$iv = singleFunction;
                        singleFunction.e = holder;
                        VarHandle.storeStoreFence();
                        $composer2.g0(value$iv);
                    }
                    HomeLauncherHelper.installSection(section, contentLambda, listState, (j4.l_2) value$iv, $composer2, 3072);
                }
                return x3.k_2.a;
            }
        }
    }
}
