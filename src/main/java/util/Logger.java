package util;

import de.robv.android.xposed.XposedBridge;

/** The module's error log, written to the hooking framework's log. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable t) {
        XposedBridge.log(message + t);
    }
}
