/*
 * A three-argument composable callback chosen by kind, with its four fields read differently in
 * each case. Kind 0 writes an optional title and subtitle into a column scope. Each text opens its
 * own group, and a null text still opens and closes an empty group, so the group structure is the
 * same either way. Any other kind remembers an a5.b_2 wrapping the int-state holder once, then
 * passes it with the section, list state and content lambda to HomeLauncherHelper.installSection.
 */
package app.ui;

import app.flow.MutableIntState;

import io.github.selviria.chrostar.HomeLauncherHelper;

import java.lang.invoke.VarHandle;

public final class TextRowLambda implements j4.q_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Fixed at construction. 0 picks the text row, and every other value picks the section branch.
     */
    public final int kind;

    public TextRowLambda(int n) {
        kind = n;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (kind) {
            case 0 -> {
                String title = (String) first;
                LabelStyle titleStyle = (LabelStyle) second;
                String subtitle = (String) third;
                LabelStyle subtitleStyle = (LabelStyle) fourth;
                s.s_2 columnScope = (s.s_2) a;
                c0.n0_2 composer = (c0.n0_2) b;
                int changed = (Integer) c;
                // getClass only checks for null here; the scope itself is not used.
                columnScope.getClass();
                // The body runs unless composer.O says otherwise. Its second argument is false only when,
                // of bits 0 and 4 of changed, just bit 4 is set.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    if (title != null) {
                        // Each text has one key for its filled branch and another for its empty
                        // branch, and every W is closed by p(false).
                        composer.W(1952867786);
                        // The title's font size comes from the typography's h entry and the
                        // subtitle's from d. Both are read through l5.k_2.a.
                        long titleFontSize = ((z1.j0_2) ((l5.j_2) composer.j(l5.k_2.a)).h.getValue()).a.b;
                        c2.k_2 weight = c2.k_2.g;
                        // The title is given weight c2.k_2.g; the subtitle below passes null for
                        // weight.
                        Widgets.styledText(title, null, titleStyle.style, titleFontSize, weight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.W(1953086243);
                        composer.p(false);
                    }
                    if (subtitle != null) {
                        composer.W(1953135130);
                        long subtitleFontSize = ((z1.j0_2) ((l5.j_2) composer.j(l5.k_2.a)).d.getValue()).a.b;
                        Widgets.styledText(subtitle, null, subtitleStyle.style, subtitleFontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.W(1953307459);
                        composer.p(false);
                    }
                }
                return x3.k_2.a;
            }
            default -> {
                d5.k_2 section = (d5.k_2) first;
                u.r_2 listState = (u.r_2) second;
                // The int-state holder is read from fourth and the content lambda from third, so
                // the field order differs from the argument order further down.
                MutableIntState holder = (MutableIntState) fourth;
                j4.a_2 contentLambda = (j4.a_2) third;
                s.o_2 boxScope = (s.o_2) a;
                c0.n0_2 composer = (c0.n0_2) b;
                int changed = (Integer) c;
                boxScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The a5.b_2 is created and its holder set only when the slot is empty. Later
                    // passes reuse that first instance, even if a different holder is passed.
                    Object remembered = composer.L();
                    if (remembered == c0.m_2.a) {
                        a5.b_2 singleFunction = new a5.b_2(7);
                        remembered = singleFunction;
                        singleFunction.e = holder;
                        // The fence orders the write to e before the object is stored in the slot.
                        VarHandle.storeStoreFence();
                        composer.g0(remembered);
                    }
                    HomeLauncherHelper.installSection(section, contentLambda, listState, (j4.l_2) remembered, composer, 3072);
                }
                return x3.k_2.a;
            }
        }
    }
}
