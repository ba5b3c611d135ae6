// Stand-in for the browser's tab model and tab creator (test and example class path only).
package org.chromium.chrome.browser.tabmodel;

import java.util.ArrayList;
import java.util.List;

/** What a new tab loads: URL a. */
class LoadUrlParams {
    String a;
}

class ChromeTabCreator {
    /**
     * Both open methods append the URL in call order, and duplicates are kept.
     */
    final List<String> opened = new ArrayList<>();

    void createNewTab(LoadUrlParams params, int type, Object parent) {
        opened.add(params.a);
    }

    void openNewTab(Object params, org.chromium.url.GURL url) {
        opened.add(url.j());
    }
}

class TabModelImpl {
    final List<String> tabs = new ArrayList<>();
    final List<String> closed = new ArrayList<>();

    void closeAllTabs() {
        // Moves every open tab into closed, keeping their order. They stay there until
        // commitAllTabClosures discards them.
        closed.addAll(tabs);
        tabs.clear();
    }

    void commitAllTabClosures() {
        // Empties only closed; tabs is left untouched.
        closed.clear();
    }
}
