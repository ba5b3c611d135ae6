// Stand-in for the browser's save-location dialog bridge (test and example class path only).
package org.chromium.chrome.browser.download;

public class DownloadDialogBridge {
    String chosenDir;
    /**
     * Boxed, so null means b was never called; b always sets both fields together.
     */
    Boolean chosenAsk;

    public static String a(org.chromium.chrome.browser.profiles.Profile profile) {
        // Reads the field directly, so a null profile throws NullPointerException and an unset
        // downloadDir returns null.
        return profile.downloadDir;
    }

    public void b(String dir, boolean ask) {
        chosenDir = dir;
        chosenAsk = ask;
    }

    void showDialog(Object window, long totalBytes, int type, int reason, String path, org.chromium.chrome.browser.profiles.Profile profile) {
        DialogLog.shown.add("location");
    }
}
