package q1;

import app.flow.LocalKey;
import app.flow.ProvidedValue;

/**
 * Stand-in: the locals that the platform (the activity's content host) provides: h the screen
 * density (unit.ScreenDensity, a k2.c_2), l the haptic feedback (f1.a_2). Neither has a default.
 */
public final class c1_2 {
    public static final LocalKey h = required("LocalDensity");
    public static final LocalKey l = required("LocalHapticFeedback");

    private c1_2() {
    }

    public static LocalKey required(String name) {
        return new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }) {
            @Override
            public ProvidedValue a(Object value) {
                return new ProvidedValue(this, value, value == null, null, true);
            }
        };
    }
}
