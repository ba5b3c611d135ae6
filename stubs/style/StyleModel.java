package style;

import android.os.Trace;

/** Stand-in for the runtime's trace-section helper: hands on to android.os.Trace. */
public class StyleModel {
    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
