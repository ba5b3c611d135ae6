// Stand-in for the browser's tabbed activity (test and example class path only).
package org.chromium.chrome.browser;

import android.app.Activity;

public class ChromeTabbedActivity extends Activity {
    /**
     * onStart only forwards to Activity.onStart. Android throws SuperNotCalledException if that
     * super call is missing.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
}
