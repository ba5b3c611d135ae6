// Stand-in for the browser's profile (test and example class path only).
package org.chromium.chrome.browser.profiles;

public final class Profile {
    /**
     * Public and mutable; DownloadDialogBridge.a returns it unchanged, null included.
     */
    public String downloadDir;
}
