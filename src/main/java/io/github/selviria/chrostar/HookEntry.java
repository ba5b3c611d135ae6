package io.github.selviria.chrostar;

import android.app.Activity;
import android.content.Context;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import util.Logger;

/**
 * The module's entry, named by assets/xposed_init. For the browser's package it registers every
 * HomeLauncherHook kind and the TranslateBannerHook; each hook reads the settings app's saved
 * preferences through readPrefBoolean.
 */
public final class HookEntry implements IXposedHookLoadPackage {
    public static final String MODULE_PACKAGE = "io.github.selviria.chrostar";
    public static final String BROWSER_PACKAGE = "com.android.chrome";
    /** The settings app's preferences file, which the hooks read. */
    public static final String PREFS_NAME = "settings";
    /** Keys that no hook of the first commit reads: the settings app and ActivityRestarter share them. */
    public static final String KEY_HIDE_LAUNCHER_ICON = "hide_launcher_icon";
    public static final String KEY_CLEAR_CLOSED_TABS = "clear_closed_tabs";

    static XSharedPreferences prefs;
    static volatile Context appContext;
    private static final Set<Activity> handledActivities =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (!BROWSER_PACKAGE.equals(lpparam.packageName)) {
            return;
        }
        ClassLoader cl = lpparam.classLoader;
        String download = "org.chromium.chrome.browser.download.";
        hook(cl, "c9o", "run", new HomeLauncherHook(0));
        hook(cl, "zkg", "f", new HomeLauncherHook(1));
        hook(cl, download + "DownloadUtils", "a", new HomeLauncherHook(2));
        hook(cl, download + "DownloadManagerService", "onDownloadItemUpdated", new HomeLauncherHook(3));
        hook(cl, "org.chromium.chrome.browser.infobar.TranslateCompactInfoBar", "create", new HomeLauncherHook(4));
        hook(cl, "org.chromium.components.translate.TranslateMessage", "showMessage", new HomeLauncherHook(5));
        hook(cl, "je7", "d", new HomeLauncherHook(6));
        hook(cl, download + "DangerousDownloadDialogBridge", "showDialog", new HomeLauncherHook(7));
        hook(cl, download + "InsecureDownloadDialogBridge", "showDialog", new HomeLauncherHook(8));
        hook(cl, download + "DuplicateDownloadDialogBridge", "showDialog", new HomeLauncherHook(9));
        hook(cl, download + "PolicyWarningDialogBridge", "showDialog", new HomeLauncherHook(10));
        hook(cl, download + "DownloadDialogBridge", "showDialog", new HomeLauncherHook(11));
        hook(cl, download + "OpenDownloadDialogBridge", "showDialog", new HomeLauncherHook(12));
        String tabCreator = "org.chromium.chrome.browser.tabmodel.ChromeTabCreator";
        hook(cl, tabCreator, "createNewTab", new HomeLauncherHook(13));
        hook(cl, tabCreator, "openNewTab", new HomeLauncherHook(14));
        hook(cl, "oo4", "c", new HomeLauncherHook(15));
        try {
            XposedBridge.hookAllConstructors(
                    XposedHelpers.findClass("org.chromium.chrome.browser.tabmodel.TabModelImpl", cl), new HomeLauncherHook(16));
        } catch (Throwable t) {
            Logger.error("HomeLauncherLSP: hook TabModelImpl.<init> failed -> ", t);
        }
        hook(cl, "org.chromium.chrome.browser.ChromeTabbedActivity", "onStart", new HomeLauncherHook(17));
        // Every instance method of the message queue nze that takes a message.
        try {
            for (Method method : XposedHelpers.findClass("nze", cl).getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() > 0) {
                    XposedBridge.hookMethod(method, new TranslateBannerHook(method.getName()));
                }
            }
        } catch (Throwable t) {
            Logger.error("HomeLauncherLSP: hook nze failed -> ", t);
        }
        XposedBridge.log("HomeLauncherLSP: hooks registered in " + lpparam.packageName);
    }

    /** Hooks every method of that name; a missing class is logged, not thrown. */
    private static void hook(ClassLoader cl, String className, String methodName, XC_MethodHook callback) {
        try {
            if (XposedBridge.hookAllMethods(XposedHelpers.findClass(className, cl), methodName, callback).isEmpty()) {
                XposedBridge.log("HomeLauncherLSP: no method " + className + "." + methodName);
            }
        } catch (Throwable t) {
            Logger.error("HomeLauncherLSP: hook " + className + "." + methodName + " failed -> ", t);
        }
    }

    /** The saved value of a setting, re-read when the settings app has saved since. */
    public static synchronized boolean readPrefBoolean(String key, boolean defaultValue) {
        try {
            if (prefs == null) {
                prefs = new XSharedPreferences(MODULE_PACKAGE, PREFS_NAME);
            } else if (prefs.hasFileChanged()) {
                prefs.reload();
            }
            return prefs.getBoolean(key, defaultValue);
        } catch (Throwable t) {
            Logger.error("HomeLauncherLSP: read pref " + key + " failed -> ", t);
            return defaultValue;
        }
    }

    /** Whether a download is an APK, by its file name or its title (a query string aside). */
    public static boolean isApk(String fileName, String title) {
        return endsWithApk(fileName) || endsWithApk(title);
    }

    private static boolean endsWithApk(String name) {
        if (name == null) {
            return false;
        }
        int query = name.indexOf('?');
        String path = query >= 0 ? name.substring(0, query) : name;
        return path.trim().toLowerCase(java.util.Locale.ROOT).endsWith(".apk");
    }

    /** The activities whose cold start was already handled; add returns false for a repeat. */
    public static Set<Activity> activities() {
        return handledActivities;
    }

    /**
     * The browser's application context: from the hint when it is a context, else the one seen
     * before, else the process's current application.
     */
    public static Context getAppContext(Object hint) {
        if (hint instanceof Context) {
            Context context = ((Context) hint).getApplicationContext();
            appContext = context != null ? context : (Context) hint;
        }
        if (appContext == null) {
            try {
                appContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Throwable t) {
                Logger.error("HomeLauncherLSP: no application context -> ", t);
            }
        }
        return appContext;
    }
}
