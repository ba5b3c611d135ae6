/*
 * Cleans up the browser after a cold start. attemptRestart waits for a tab model that remember
 * stored, closes its tabs, and then attemptRelaunch opens the home page in the same activity. Both
 * steps retry on the main thread every 500 ms for up to five attempts. A step that fails is logged
 * and its retries end, but the relaunch step still runs even when closing the tabs threw.
 */
package io.github.selviria.chrostar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.ref.WeakReference;

import util.Logger;

/**
 * The clean start after a cold MAIN start: waits for the browser's tab model, closes the tabs it
 * holds (and drops their closed-tab history when that setting is on), then loads the home page.
 */
public final class ActivityRestarter {
    /**
     * With a 500 ms delay, each step waits about 2.5 s in all before it gives up.
     */
    static final int MAX_ATTEMPTS = 5;
    static final long RETRY_DELAY_MS = 500;

    /**
     * The model is held weakly so it can be collected when the browser drops it; a cleared
     * reference reads as "not yet known". It is volatile so the main thread sees the latest model
     * stored.
     */
    private static volatile WeakReference<Object> tabModel = new WeakReference<>(null);

    private ActivityRestarter() {
    }

    /** Keeps the browser's newest tab model for the clean start. */
    public static void remember(Object model) {
        tabModel = new WeakReference<>(model);
    }

    /** Whether the URL is the browser's new tab page. */
    public static boolean isNewTab(String url) {
        // Prefix matching also accepts variants that carry a path or query; about:newtab matches
        // only exactly.
        return url.startsWith("chrome://newtab") || url.startsWith("chrome-native://newtab")
                || url.equals("about:newtab");
    }

    /**
     * The custom home page set in the browser's settings, or "" when none is set or the home
     * page is off.
     */
    public static String homeUrl(ClassLoader classLoader) {
        try {
            android.content.Context context = HookEntry.getAppContext(classLoader);
            android.content.SharedPreferences browserPrefs =
                    context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            // The home page being off, or set to the browser's default page, both count as no
            // custom home page.
            if (!browserPrefs.getBoolean("homepage", true) || browserPrefs.getBoolean("homepage_use_default_uri", false)) {
                return "";
            }
            String url = browserPrefs.getString("homepage_custom_uri", "");
            return url == null ? "" : url.trim();
        } catch (Throwable t) {
            // Any failure, such as a missing context, also yields "", which attemptRelaunch treats
            // as no home page.
            Logger.error("HomeLauncherLSP: homeUrl error -> ", t);
            return "";
        }
    }

    public static void restart(Activity activity, int attempt) {
        attemptRestart(activity, attempt);
    }

    /** Retries until the tab model is known, then clears its tabs and loads the home page. */
    public static void attemptRestart(Activity activity, int attempt) {
        Object model = tabModel.get();
        // The model is null until remember has been called, or after the model has been collected.
        if (model == null) {
            if (attempt < MAX_ATTEMPTS) {
                // The task carries the activity and this attempt number, so the retry can continue
                // counting toward MAX_ATTEMPTS.
                BatchCallbackTask retry = new BatchCallbackTask();
                retry.items = activity;
                retry.action = attempt;
                // Posting to the main looper runs the retry on the UI thread, whichever thread
                // called this method.
                new Handler(Looper.getMainLooper()).postDelayed(retry, RETRY_DELAY_MS);
            } else {
                XposedBridge.log("HomeLauncherLSP: no tab model after " + attempt + " attempts, cleanup skipped");
            }
            return;
        }
        try {
            // The method is looked up by name through reflection; if it is missing, the catch
            // below logs the failure.
            XposedHelpers.callMethod(model, "closeAllTabs");
            if (HookEntry.readPrefBoolean(HookEntry.KEY_CLEAR_CLOSED_TABS, false)) {
                // Makes the closures final, so no closed tab can be reopened.
                XposedHelpers.callMethod(model, "commitAllTabClosures");
                XposedBridge.log("HomeLauncherLSP: closed tabs history cleared");
            }
        } catch (Throwable t) {
            Logger.error("HomeLauncherLSP: close tabs error -> ", t);
        }
        // The relaunch is reached even when closing the tabs failed, and it counts its own
        // attempts from 0.
        attemptRelaunch(activity, activity.getClassLoader(), 0);
    }

    /** Loads the home page in the activity; retries while the browser has none to give yet. */
    public static void attemptRelaunch(Activity activity, ClassLoader classLoader, int attempt) {
        String url = homeUrl(classLoader);
        // A new-tab URL counts as unset, because loading it would only show the new tab page
        // again.
        if (url.isEmpty() || isNewTab(url)) {
            if (attempt < MAX_ATTEMPTS) {
                ActivityRelaunchTask retry = new ActivityRelaunchTask();
                retry.activity = activity;
                retry.attempt = attempt;
                retry.classLoader = classLoader;
                new Handler(Looper.getMainLooper()).postDelayed(retry, RETRY_DELAY_MS);
            } else {
                XposedBridge.log("HomeLauncherLSP: no home page set, cleanup leaves the new tab page");
            }
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The intent targets the activity's own class, and with SINGLE_TOP a running top
            // instance receives it as a new intent instead of a second copy starting.
            intent.setClass(activity, activity.getClass());
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            XposedBridge.log("HomeLauncherLSP: cold start -> home " + url);
        } catch (Throwable t) {
            Logger.error("HomeLauncherLSP: open home error -> ", t);
        }
    }
}
