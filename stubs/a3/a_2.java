package a3;

/**
 * Stand-in for the runtime's no-argument lambdas, one per index: default values of composition
 * locals, the app bar's collapse (it has no scroll behaviour), the settings screen's scroll state
 * and the about rows' click that does nothing.
 */
public final class a_2 implements j4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: // how far the app bar has collapsed, in pixels: it has no scroll behaviour
                return 0.0F;
            case 6: // the large title's alpha: the bar stays expanded, so it shows fully
                return 1.0F;
            case 7: // whether the bar shows its small title, which it does once collapsed
                return Boolean.FALSE;
            case 10: // a click that does nothing
                return x3.k_2.a;
            case 16: // the colours a screen gets when none are provided
                return app.theme.ApkInstallClickHandler.defaultThemeColors();
            case 24: // the scroll state of the settings page, at the top
                return new o.e1_2(0);
            default:
                throw new IllegalArgumentException("a_2 has no lambda " + kind);
        }
    }
}
