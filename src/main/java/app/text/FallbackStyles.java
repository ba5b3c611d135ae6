/*
 * Static fallback holder built with arguments 5 and false; its value is computed only when
 * CompatRegistry.instance exists, otherwise null.
 */
package app.text;

import app.compat.CompatRegistry;
import app.drawing.ValueHolder;

public final class FallbackStyles {
    public static final ValueHolder fallback;

    static {
        ValueHolder fb = new ValueHolder(5, false);
        fb.value = CompatRegistry.instance != null ? fb.compute() : null;
        fallback = fb;
    }
}
