// Stand-in for the browser's translate message (test and example class path only).
package org.chromium.components.translate;

public final class TranslateMessage {
    int shown;

    void showMessage(String sourceLanguage, String targetLanguage) {
        // Counts calls and ignores both languages, so shown is the number of messages requested.
        shown++;
    }
}
