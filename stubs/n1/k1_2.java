package n1;

/**
 * Stand-in: the window-inset rulers (WindowInsetsRulers): b the ruler keys, one for each kind of
 * insets, a the keys in use; a(scope, rulers, insets, width, height) gives each ruler its line,
 * the insets in from the sides of a width by height area.
 */
public final class k1_2 {
    public static final j.w_2 a = new j.w_2();
    public static final i1_2[] b = {
        new j1_2("StatusBars"), new j1_2("NavigationBars"), new j1_2("CaptionBar"), new j1_2("Ime"),
        new j1_2("SystemGestures"), new j1_2("MandatorySystemGestures"), new j1_2("TappableElement"),
        new j1_2("DisplayCutout"), new j1_2("Waterfall")
    };

    private k1_2() {
    }

    public static void a(p1.k0_2 scope, m_2 rulers, android.graphics.Rect insets, int width, int height) {
        scope.a(rulers.b(), insets.left);
        scope.a(rulers.d(), insets.top);
        scope.a(rulers.c(), width - insets.right);
        scope.a(rulers.a(), height - insets.bottom);
    }
}
