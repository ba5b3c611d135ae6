package theme;

import app.flow.Computable;
import app.flow.LocalKey;
import app.flow.ProvidedValue;

/**
 * Stand-in: the theme's locals under the names EndActionKt uses: PALETTE the palette
 * (ThemePalette). Where none is provided it comes from the theme's colors (l5.c_2.a): the action
 * color is the summary color, the disabled one the same at 38 % alpha.
 */
public final class ThemeLocals {
    public static final LocalKey PALETTE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null) {
        @Override
        public ProvidedValue a(Object value) {
            return new ProvidedValue(this, value, value == null, null, true);
        }

        @Override
        public Computable b() {
            return scope -> {
                Object provided = scope.get(l5.c_2.a);
                l5.b_2 colors = (l5.b_2) (provided instanceof ProvidedValue ? ((ProvidedValue) provided).value : l5.c_2.a.b().compute(scope));
                long action = ((z0.o_2) colors.L.getValue()).a;
                long disabled = android.graphics.Color.pack(android.graphics.Color.red(action), android.graphics.Color.green(action),
                        android.graphics.Color.blue(action), android.graphics.Color.alpha(action) * 0.38f, android.graphics.Color.colorSpace(action));
                return new ThemePalette(action, disabled);
            };
        }
    };

    private ThemeLocals() {
    }
}
