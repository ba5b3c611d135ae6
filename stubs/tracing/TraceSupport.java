package tracing;

import android.os.Trace;

/** Stand-in for the tracing helper: hands on to android.os.Trace. */
public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
