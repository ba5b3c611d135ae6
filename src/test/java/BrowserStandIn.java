// Stand-in for the browser's obfuscated classes that the hooks target (test and example class path only).
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A download item: state m0 (1 in progress, 2 complete), file name f0, title e0, path P. */
class OfflineItem {
    int m0;
    String f0;
    String e0;
    String P;
}

/** A download's info: file name c, path e, title g. */
class DownloadInfo {
    String c;
    String e;
    String g;
}

/** An update of a download: state a (1 complete), info b. */
class DownloadUpdate {
    int a;
    DownloadInfo b;
}

/** The runnable that reports a download update in P. */
class c9o implements Runnable {
    Object P;

    public void run() {
    }
}

/** Download progress updates. */
class zkg {
    final List<Object> updates = new ArrayList<>();

    void f(OfflineItem item) {
        updates.add(item);
    }
}

/** Tells of a finished download; the browser then queues its banner in nze. */
class je7 {
    void d(OfflineItem item) {
    }
}

/** The message queue that shows banners. */
class nze {
    final List<Object> shown = new ArrayList<>();

    void a(PropertyModel message) {
        shown.add(message);
    }
}

/** The key of a banner's type. */
class qye {
    static final qye a = new qye();
}

/** A banner's properties. */
class PropertyModel {
    final Map<Object, Object> values = new HashMap<>();

    Object g(Object key) {
        return values.get(key);
    }
}

/** The browser's command line. */
class oo4 {
    static final List<String> switches = new ArrayList<>();

    static boolean c(String name) {
        return switches.contains(name);
    }
}
