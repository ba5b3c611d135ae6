// Stand-in for the browser's translate info bar (test and example class path only).
package org.chromium.chrome.browser.infobar;

public final class TranslateCompactInfoBar {
    /**
     * Ignores all three arguments and always returns a new, empty info bar.
     */
    static TranslateCompactInfoBar create(Object tab, String sourceLanguage, String targetLanguage) {
        return new TranslateCompactInfoBar();
    }
}
