package io.github.selviria.chrostar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import app.flow.e1_2;

import de.robv.android.xposed.XposedBridge;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import util.Logger;

/**
 * Helpers that the hooks share: settings, logging, the browser's JNI calls that answer a
 * download dialog, and the APK install.
 */
public final class HomeLauncherHelper {
    /** Set when a download-complete toast replaced a banner; the next banner is skipped once. */
    public static volatile boolean launched;

    /** The browser's class of JNI entry points that the download dialogs answer through. */
    static final String JNI_CLASS = "J.N";
    static final String APK_MIME = "application/vnd.android.package-archive";
    /** How long installApkWhenReady waits for the file, and for its size to settle. */
    static final int WAIT_TRIES = 30;
    static final long WAIT_STEP_MS = 1000;
    /** The same file reported by several download paths is installed once in this window. */
    static final long REPEAT_WINDOW_MS = 30_000;
    private static final Map<String, Long> lastInstall = new HashMap<>();

    /**
     * The settings in the slot order of savePreferences, with the defaults the hooks read them
     * with.
     */
    public static final String[] PREF_KEYS = {
            "clean_start", "newtab_home", "bypass_dangerous", "bypass_insecure", "bypass_duplicate",
            "bypass_policy", "bypass_location", "bypass_open", "auto_install_apk",
            HookEntry.KEY_HIDE_LAUNCHER_ICON, HookEntry.KEY_CLEAR_CLOSED_TABS, "banner_apk_toast",
            "banner_all_toast", "hide_translate_banner"};
    public static final boolean[] PREF_DEFAULTS = {
            true, true, true, true, true, true, true, true, true, false, false, true, false, true};

    private HomeLauncherHelper() {
    }

    /** Writes all fourteen settings, each flow under the key of its slot, to the module's file. */
    public static void savePreferences(SharedPreferences preferences, e1_2... flows) {
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < PREF_KEYS.length; i++) {
            editor.putBoolean(PREF_KEYS[i], (Boolean) flows[i].getValue());
        }
        editor.commit();
    }

    /** A bypass setting is on unless saved off. */
    public static boolean isPrefOff(String key) {
        return !HookEntry.readPrefBoolean(key, true);
    }

    public static void logInfo(String message) {
        XposedBridge.log("HomeLauncherLSP: " + message);
    }

    public static void logError(String what, Throwable t) {
        Logger.error("HomeLauncherLSP: " + what + " error -> ", t);
    }

    /** Answers a dialog through J.N.VJO(switch, nativePtr, value). */
    public static void invokeIntLongString(Object target, int id, long nativePtr, String value) throws Throwable {
        invokeStaticMethod(target, "VJO", new Class[]{Integer.TYPE, Long.TYPE, String.class},
                new Object[]{id, nativePtr, value});
    }

    /** Answers a dialog through J.N.VJJZ(switch, nativePtr, value, true). */
    public static void invokeIntLongLong(Object target, int id, long nativePtr, Long value) throws Throwable {
        invokeStaticMethod(target, "VJJZ", new Class[]{Integer.TYPE, Long.TYPE, Long.TYPE, Boolean.TYPE},
                new Object[]{id, nativePtr, value, true});
    }

    /** Calls a static method of the browser's J.N class, found through the target's class loader. */
    public static Object invokeStaticMethod(Object target, String name, Class[] paramTypes, Object[] args) throws Throwable {
        Class<?> jni = Class.forName(JNI_CLASS, false, target.getClass().getClassLoader());
        Method method = jni.getDeclaredMethod(name, paramTypes);
        method.setAccessible(true);
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Waits until the download is in place and its size settles, then opens the installer. Runs
     * on its own thread; a file already installed from another download path is skipped.
     */
    public static void installApkWhenReady(String fileName, ClassLoader classLoader) {
        synchronized (lastInstall) {
            Long last = lastInstall.get(fileName);
            long now = System.currentTimeMillis();
            if (last != null && now - last < REPEAT_WINDOW_MS) {
                return;
            }
            lastInstall.put(fileName, now);
        }
        try {
            long size = -1;
            for (int i = 0; i < WAIT_TRIES; i++) {
                String path = findDownloadedFile("", fileName, classLoader);
                if (path != null) {
                    long current = new File(path).length();
                    if (current > 0 && current == size) {
                        installApkFile(path, classLoader);
                        return;
                    }
                    size = current;
                }
                Thread.sleep(WAIT_STEP_MS);
            }
            logInfo("apk not found in downloads: " + fileName);
        } catch (Throwable t) {
            logError("installApkWhenReady", t);
        }
    }

    /**
     * The downloaded file's path: the given path when it is a file there, else the file of that
     * name in the public Download folder; null when neither exists.
     */
    public static String findDownloadedFile(String filePath, String fileName, ClassLoader classLoader) {
        if (filePath != null && !filePath.isEmpty() && !filePath.startsWith("content://")) {
            File file = new File(filePath);
            if (file.isFile()) {
                return file.getAbsolutePath();
            }
        }
        if (fileName == null || fileName.isEmpty()) {
            return null;
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                new File(fileName).getName());
        return file.isFile() ? file.getAbsolutePath() : null;
    }

    /**
     * Opens the system installer for the file, through the browser's FileProvider when its class
     * loader has one, else through a file URI.
     */
    public static void installApkFile(String path, ClassLoader classLoader) {
        try {
            Context context = HookEntry.getAppContext(null);
            File file = new File(path);
            Uri uri;
            try {
                Class<?> provider = Class.forName("androidx.core.content.FileProvider", false, classLoader);
                uri = (Uri) provider.getMethod("getUriForFile", Context.class, String.class, File.class)
                        .invoke(null, context, context.getPackageName() + ".FileProvider", file);
            } catch (Throwable t) {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, APK_MIME);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            logInfo("installer opened for " + file.getName());
        } catch (Throwable t) {
            logError("installApkFile", t);
        }
    }
}
