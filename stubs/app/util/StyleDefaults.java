package app.util;

import android.util.Log;

/** Stand-in for the runtime's report of a palette style it does not know (logged; the caller goes on). */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static void reportUnknownVariant() {
        Log.w("StyleDefaults", "Unknown palette style");
    }
}
