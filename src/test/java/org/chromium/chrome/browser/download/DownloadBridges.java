// Stand-in for the browser's download classes and dialog bridges (test and example class path only).
package org.chromium.chrome.browser.download;

import java.util.ArrayList;
import java.util.List;

/** What each dialog bridge showed, when no hook answered it. */
class DialogLog {
    /**
     * Shared by every bridge in this package and never cleared here, so entries from earlier calls
     * in the same JVM remain until a caller clears the list.
     */
    static final List<String> shown = new ArrayList<>();
}

/** A finished download: name a, title b, path i. */
class DownloadItem {
    String a;
    String b;
    String i;
}

class DownloadUtils {
    /** Opens a finished download; false when nothing could open it. */
    static boolean a(DownloadItem item) {
        // Always returns false, so a caller always takes its could-not-open path.
        return false;
    }
}

class DownloadManagerService {
    void onDownloadItemUpdated(Object key, Object info) {
    }
}

class DangerousDownloadDialogBridge {
    /**
     * a holds a different value in each bridge, 11 to 15; nothing in this package reads it.
     */
    long a = 11;

    void showDialog(Object window, String guid, String fileName) {
        // Each showDialog ignores its arguments and only appends its label to DialogLog.shown; no
        // dialog appears.
        DialogLog.shown.add("dangerous");
    }
}

class InsecureDownloadDialogBridge {
    long a = 12;

    void showDialog(Object window, String fileName, long totalBytes, long callbackId) {
        DialogLog.shown.add("insecure");
    }
}

class DuplicateDownloadDialogBridge {
    long a = 13;

    void showDialog(Object window, String filePath, String pageUrl, long totalBytes, boolean exists, Object profile, long callbackId) {
        DialogLog.shown.add("duplicate");
    }
}

class PolicyWarningDialogBridge {
    long a = 14;

    void showDialog(String guid, Object window) {
        DialogLog.shown.add("policy");
    }
}

class OpenDownloadDialogBridge {
    long a = 15;

    void showDialog(Object window, String guid) {
        DialogLog.shown.add("open");
    }
}
