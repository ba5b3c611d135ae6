package a3;

/**
 * Stand-in for the runtime's no-argument lambdas, one per index: default values of composition
 * locals, the settings screen's scroll state and the about rows' click that does nothing.
 */
public final class a_2 implements j4.a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 10: // a click that does nothing
                return x3.k_2.a;
            case 16: // the colours a screen gets when none are provided
                return app.theme.ApkInstallClickHandler.defaultThemeColors();
            case 24: // the scroll state of the settings page, at the top
                return new o.e1_2(0);
            default:
                throw new IllegalArgumentException("a_2 has no lambda " + a);
        }
    }
}
