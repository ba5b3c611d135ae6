package a3;

import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's default-value lambdas of composition locals, one per index. */
public final class a_2 implements Function0<Object> {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 16: // the colours a screen gets when none are provided
                return app.theme.ApkInstallClickHandler.defaultThemeColors();
            default:
                throw new IllegalArgumentException("a_2 has no lambda " + a);
        }
    }
}
