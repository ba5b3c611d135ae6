/*
 * Thin static entry points, each of which hands every argument unchanged to one AppBarKt function;
 * callers depend on these names and parameter orders. Two of them narrow a parameter with a cast
 * before passing it on, so those entry points accept only objects of the narrower type.
 */
package app.ui;

/** The app bar kit's functions under the names its restart updaters and row lambdas call. */
public final class Widgets {
    private Widgets() {
    }

    public static void contentPanel(s0.k_2 modifier, j4.q_2 endContent, s.q0_2 insidePadding, j4.a_2 onClick, w1.h_2 role,
            m0.d_2 body, c0.n_2 composer, int changed, int flags) {
        // The row's padding, click handler, role and body reach HeaderContent in the same order
        // they arrive here.
        AppBarKt.HeaderContent(modifier, endContent, insidePadding, onClick, role, body, composer, changed, flags);
    }

    public static void cornerPanel(s0.k_2 modifier, ApkInstallClickHandler colors, m0.d_2 body, c0.n_2 composer, int flags) {
        // Forwards to ThemedContainer; the colors usually come from ScreenParams.defaultColors.
        AppBarKt.ThemedContainer(modifier, colors, body, composer, flags);
    }

    public static void sectionPanel(String title, LabelStyle titleStyle, String subtitle, LabelStyle subtitleStyle, j4.q_2 endContent,
            s.q0_2 insidePadding, j4.a_2 onClick, w1.h_2 role, c0.n_2 composer, int flags, int flags2, int flags3) {
        // Both styles are cast to TextStyleSpec. ThemeSpec is a TextStyleSpec, so the styles
        // ThemeDefaults hands out pass, while any other LabelStyle throws ClassCastException.
        AppBarKt.HeaderBar(title, (TextStyleSpec) titleStyle, subtitle, (TextStyleSpec) subtitleStyle, endContent, insidePadding, onClick,
                role, composer, flags, flags2, flags3);
    }

    public static void styledText(String text, s0.k_2 modifier, long color, long fontSize, c2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.j0_2 style, c0.n0_2 composer,
            int changed, int changed1, int flags) {
        // Every text parameter, including the three change masks, is passed on in order.
        AppBarKt.StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, flags);
    }

    public static void toggleRow(boolean checked, j4.l_2 onToggle, s0.k_2 modifier, SwitchColors colors, c0.n_2 composer, int changed) {
        // colors has to be a ChipColors object at runtime, or the cast throws before the switch is
        // composed.
        AppBarKt.DraggableSwitch(checked, onToggle, modifier, (ChipColors) colors, composer, changed);
    }
}
