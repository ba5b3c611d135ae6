/*
 * Xposed hook whose kind picks one behavior inside the hooked browser. After-hooks catch finished
 * downloads, confirm them with HookEntry.isApk and start ApkInstallRunnable on a daemon thread.
 * Other after-hooks remember a model object or schedule a restart on a MAIN cold start.
 * Before-hooks may install a found file, suppress translate banners, toast a finished download,
 * replace several download dialogs with a direct call and cancel the original, or redirect new-tab
 * URLs to a home URL. Almost every case logs any Throwable instead of letting it reach the hooked
 * method.
 */
package io.github.selviria.chrostar;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.io.File;
import util.Logger;

/**
 * The kind passed in must match the phase the hook is registered for. An after-kind reaching
 * beforeHookedMethod, or a before-kind reaching afterHookedMethod, falls to the superclass and
 * does nothing here.
 */
public final class HomeLauncherHook extends XC_MethodHook {
    // Selects which hooked method this instance handles
    public final int kind;

    public HomeLauncherHook(int kind) {
        this.kind = kind;
    }

    @Override // de.robv.android.xposed.XC_MethodHook
    public void afterHookedMethod(XC_MethodHook.MethodHookParam param) throws Throwable {
        switch (this.kind) {
            case 0: {
                try {
                    // This whole path runs only while readPrefBoolean reports auto_install_apk as
                    // on.
                    if (HookEntry.readPrefBoolean("auto_install_apk", true)) {
                        Object downloadItem = XposedHelpers.getObjectField(param.thisObject, "P");
                        // The hook continues only when the object in field P exists and its int
                        // field a equals 1. Any other value leaves the download untouched.
                        if (downloadItem != null && XposedHelpers.getIntField(downloadItem, "a") == 1) {
                            Object downloadInfo = XposedHelpers.getObjectField(downloadItem, "b");
                            if (downloadInfo != null) {
                                // The class loader comes from the host object's class, not from
                                // this module. It is handed to the runnable together with the
                                // chosen name.
                                ClassLoader classLoader = downloadInfo.getClass().getClassLoader();
                                String fileName = (String) XposedHelpers.getObjectField(downloadInfo, "c");
                                String path = (String) XposedHelpers.getObjectField(downloadInfo, "e");
                                String title = (String) XposedHelpers.getObjectField(downloadInfo, "g");
                                if (HookEntry.isApk(fileName, title)) {
                                    // Only the last path segment is kept; for example, "a/b/x.apk"
                                    // becomes "x.apk". This value serves only as a fallback name.
                                    if (path != null && path.contains("/")) {
                                        path = new File(path).getName();
                                    }
                                    // The g value wins, and the stripped path is used only when g
                                    // is null or empty. If both are empty, the else branch logs
                                    // the case and nothing is installed.
                                    if (title == null || title.isEmpty()) {
                                        title = path;
                                    }
                                    if (title != null && !title.isEmpty()) {
                                        ApkInstallRunnable runnable = new ApkInstallRunnable(0);
                                        runnable.fileName = title;
                                        runnable.classLoader = classLoader;
                                        // Installation runs on a daemon thread so the hooked
                                        // method returns at once and the thread cannot hold up JVM
                                        // exit.
                                        Thread installThread = new Thread(runnable);
                                        installThread.setDaemon(true);
                                        installThread.start();
                                    }
                                    else {
                                        XposedBridge.log("HomeLauncherLSP: apk completed (c9o) but no file name, skip");
                                    }
                                }
                            }
                        }
                    }
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: auto-install apk (c9o path) error -> ", t);
                }
                return;
            }
            // Same flow as kind 0, but the download object is the first argument and is accepted
            // when its int field m0 is 1 or 2.
            case 1: {
                try {
                    if (HookEntry.readPrefBoolean("auto_install_apk", true)) {
                        Object downloadItem = param.args[0];
                        if (downloadItem != null) {
                            int status = XposedHelpers.getIntField(downloadItem, "m0");
                            if (status == 1 || status == 2) {
                                String fileName = (String) XposedHelpers.getObjectField(downloadItem, "f0");
                                String title = (String) XposedHelpers.getObjectField(downloadItem, "e0");
                                if (HookEntry.isApk(fileName, title)) {
                                    String filePath = (String) XposedHelpers.getObjectField(downloadItem, "P");
                                    // A null value becomes "". With no title the name stays empty,
                                    // so the download is skipped with a log line.
                                    String path = filePath == null ? "" : filePath;
                                    if (path.contains("/")) {
                                        path = new File(path).getName();
                                    }
                                    if (title == null || title.isEmpty()) {
                                        title = path;
                                    }
                                    if (title != null && !title.isEmpty()) {
                                        ClassLoader classLoader = downloadItem.getClass().getClassLoader();
                                        ApkInstallRunnable runnable = new ApkInstallRunnable(1);
                                        runnable.fileName = title;
                                        runnable.classLoader = classLoader;
                                        Thread installThread = new Thread(runnable);
                                        installThread.setDaemon(true);
                                        installThread.start();
                                    }
                                    else {
                                        XposedBridge.log("HomeLauncherLSP: apk download completed but no file name, skip");
                                    }
                                }
                            }
                        }
                    }
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: auto-install apk (zkg.f path) error -> ", t);
                }
                return;
            }
            // Same flow again, taking the download object from the second argument with no status
            // check.
            case 3: {
                try {
                    if (HookEntry.readPrefBoolean("auto_install_apk", true)) {
                        Object downloadItem = param.args[1];
                        if (downloadItem != null) {
                            ClassLoader classLoader = downloadItem.getClass().getClassLoader();
                            String fileName = (String) XposedHelpers.getObjectField(downloadItem, "c");
                            String path = (String) XposedHelpers.getObjectField(downloadItem, "e");
                            String title = (String) XposedHelpers.getObjectField(downloadItem, "g");
                            if (HookEntry.isApk(fileName, title)) {
                                if (path != null && path.contains("/")) {
                                    path = new File(path).getName();
                                }
                                if (title == null || title.isEmpty()) {
                                    title = path;
                                }
                                if (title != null && !title.isEmpty()) {
                                    ApkInstallRunnable runnable = new ApkInstallRunnable(2);
                                    runnable.fileName = title;
                                    runnable.classLoader = classLoader;
                                    Thread installThread = new Thread(runnable);
                                    installThread.setDaemon(true);
                                    installThread.start();
                                }
                                else {
                                    XposedBridge.log("HomeLauncherLSP: apk download completed but no file name, skip");
                                }
                            }
                        }
                    }
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: auto-install apk (inline path) error -> ", t);
                }
                return;
            }
            case 16: {
                try {
                    // Hands the hooked object to ActivityRestarter.remember. No preference gates
                    // this case.
                    ActivityRestarter.remember(param.thisObject);
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: rememberModel error -> ", t);
                }
                return;
            }
            case 17: {
                try {
                    Activity activity = (Activity) param.thisObject;
                    // A null or already-finishing activity gets no restart scheduled.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    // Continues only when clean_start is on and add reports the activity as newly
                    // added. A repeat start of the same object therefore schedules nothing.
                    if (!HookEntry.readPrefBoolean("clean_start", true) || !HookEntry.activities().add(activity)) {
                        return;
                    }
                    Intent intent = activity.getIntent();
                    // Only an ACTION_MAIN launch with no data counts as a cold start. Intents that
                    // carry data are left alone.
                    if (intent == null || !Intent.ACTION_MAIN.equals(intent.getAction()) || intent.getData() != null) {
                        return;
                    }
                    DeferredTask task = new DeferredTask(1);
                    task.target = activity;
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    // The restart runs on the main thread 2000 ms later. DeferredTask kind 1
                    // rechecks isFinishing and isDestroyed at that point.
                    handler.postDelayed(task, 2_000L);
                    XposedBridge.log("HomeLauncherLSP: cold start(MAIN) detected, cleanup scheduled in 2s");
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: onStart after-hook error -> ", t);
                }
                return;
            }
            default: {
                super.afterHookedMethod(param);
                return;
            }
        }
    }

    @Override // de.robv.android.xposed.XC_MethodHook
    public void beforeHookedMethod(final XC_MethodHook.MethodHookParam param) throws Throwable {
        switch (this.kind) {
            // Runs before the hooked call. If an APK's file is found, it is installed on the
            // calling thread and the result is set to true, which skips the original method.
            case 2: {
                try {
                    if (HookEntry.readPrefBoolean("auto_install_apk", true)) {
                        Object downloadInfo = param.args[0];
                        if (downloadInfo != null) {
                            String title = (String)XposedHelpers.getObjectField(downloadInfo, "b");
                            String name = (String)XposedHelpers.getObjectField(downloadInfo, "a");
                            if (HookEntry.isApk(title, name)) {
                                String filePath = (String)XposedHelpers.getObjectField(downloadInfo, "i");
                                String path = filePath == null ? "" : filePath;
                                ClassLoader classLoader = downloadInfo.getClass().getClassLoader();
                                // A null or empty result means no file was found. The original
                                // method then runs as usual.
                                String installedPath = HomeLauncherHelper.findDownloadedFile(path, name, classLoader);
                                if (installedPath != null && !installedPath.isEmpty()) {
                                    HomeLauncherHelper.installApkFile(installedPath, classLoader);
                                    param.setResult(true);
                                }
                            }
                        }
                    }
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: auto-install apk (DownloadUtils.a) error -> ", t);
                }
                return;
            }
            case 4: {
                try {
                    if (!HookEntry.readPrefBoolean("hide_translate_banner", true)) {
                        return;
                    }
                    // A null result set before the call skips the original method while
                    // hide_translate_banner is on.
                    param.setResult(null);
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: translate create hook error -> ", t);
                }
                return;
            }
            case 5: {
                try {
                    if (!HookEntry.readPrefBoolean("hide_translate_banner", true)) {
                        return;
                    }
                    // Same as kind 4, applied to a second hooked method with its own log message.
                    param.setResult(null);
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: translate banner hook error -> ", t);
                }
                return;
            }
            case 6: {
                try {
                    Object downloadItem = param.args[0];
                    // Acts only when int field m0 is exactly 2, whereas kind 1 also accepts 1.
                    if (downloadItem == null || XposedHelpers.getIntField(downloadItem, "m0") != 2) {
                        return;
                    }
                    String fileName = (String) XposedHelpers.getObjectField(downloadItem, "f0");
                    String title = (String) XposedHelpers.getObjectField(downloadItem, "e0");
                    boolean isApk = HookEntry.isApk(fileName, title);
                    boolean apkOnly = HookEntry.readPrefBoolean("banner_apk_toast", true);
                    boolean showAll = HookEntry.readPrefBoolean("banner_all_toast", false);
                    // banner_all_toast alone is enough to show a toast. Otherwise banner_apk_toast
                    // shows it only for APKs. For example, all off, APK on and a non-APK download
                    // gives no toast and the method runs normally.
                    boolean shouldShow = showAll || apkOnly && isApk;
                    if (!shouldShow) {
                        return;
                    }
                    String filePath = (String)XposedHelpers.getObjectField(downloadItem, "P");
                    String toastMessage = null;
                    if (filePath != null && !filePath.isEmpty() && !filePath.startsWith("content://")) {
                        try {
                            File file = new File(filePath);
                            toastMessage = file.getName();
                        }
                        catch (Throwable e) {}
                    }
                    if (toastMessage == null || toastMessage.isEmpty()) {
                        // With neither a file name nor a title, a fixed fallback label is used.
                        toastMessage = title == null || title.isEmpty() ? "\u4e0b\u8f7d\u6587\u4ef6" : title;
                    }
                    // Text after the last slash is kept, and the next step cuts at the first '?'.
                    // For example, "dir/app.apk?x=1" becomes "app.apk?x=1" and then "app.apk".
                    if (toastMessage.contains("/")) {
                        int slash = toastMessage.lastIndexOf('/');
                        toastMessage = toastMessage.substring(slash + 1);
                    }
                    String message = "\u4e0b\u8f7d\u5b8c\u6210: ".concat(toastMessage.contains("?") ? toastMessage.substring(0, toastMessage.indexOf('?')) : toastMessage);
                    try {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The toast is posted to the main looper as a DeferredTask kind 0. A
                        // failure while posting is ignored, so skipNextBanner is still set.
                        DeferredTask task = new DeferredTask(0);
                        task.target = message;
                        handler.post(task);
                    }
                    catch (Throwable e2) {}
                    // This static flag in HomeLauncherHelper is set only on this path, after the
                    // toast has been attempted.
                    HomeLauncherHelper.skipNextBanner = true;
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: banner (je7.d) error -> ", t);
                }
                return;
            }
            case 7: {
                if (HomeLauncherHelper.isPrefOff("bypass_dangerous")) {
                    return;
                }
                try {
                    // Passes the hooked object's long field a, the code 124 and the second String
                    // argument to invokeIntLongString. A null result then cancels the original
                    // method. If the call throws, setResult is never reached and the original
                    // runs.
                    long modelPtr = XposedHelpers.getLongField(param.thisObject, "a");
                    HomeLauncherHelper.invokeIntLongString(param.thisObject, 124, modelPtr, (String) param.args[1]);
                    param.setResult(null);
                    HomeLauncherHelper.logInfo("dangerous download bypassed (VJO 124)");
                }
                catch (Throwable t) {
                    HomeLauncherHelper.logError("dangerous", t);
                }
                return;
            }
            case 8: {
                if (HomeLauncherHelper.isPrefOff("bypass_insecure")) {
                    return;
                }
                try {
                    long modelPtr = XposedHelpers.getLongField(param.thisObject, "a");
                    // Same pattern with invokeIntLongLong, code 3 and the fourth argument cast to
                    // Long. A non-Long there throws, is logged, and leaves the original call to
                    // run.
                    HomeLauncherHelper.invokeIntLongLong(param.thisObject, 3, modelPtr, (Long) param.args[3]);
                    param.setResult(null);
                    HomeLauncherHelper.logInfo("insecure download bypassed (VJJZ 3, true)");
                }
                catch (Throwable t) {
                    HomeLauncherHelper.logError("insecure", t);
                }
                return;
            }
            case 9: {
                if (HomeLauncherHelper.isPrefOff("bypass_duplicate")) {
                    return;
                }
                try {
                    long modelPtr = XposedHelpers.getLongField(param.thisObject, "a");
                    // As kind 8, but with code 2 and the seventh argument.
                    HomeLauncherHelper.invokeIntLongLong(param.thisObject, 2, modelPtr, (Long) param.args[6]);
                    param.setResult(null);
                    HomeLauncherHelper.logInfo("duplicate download bypassed (VJJZ 2, true)");
                }
                catch (Throwable t) {
                    HomeLauncherHelper.logError("duplicate", t);
                }
                return;
            }
            case 10: {
                if (HomeLauncherHelper.isPrefOff("bypass_policy")) {
                    return;
                }
                try {
                    long modelPtr = XposedHelpers.getLongField(param.thisObject, "a");
                    // As kind 7, but with code 129 and the first argument.
                    HomeLauncherHelper.invokeIntLongString(param.thisObject, 129, modelPtr, (String) param.args[0]);
                    param.setResult(null);
                    HomeLauncherHelper.logInfo("policy warning download bypassed (VJO 129)");
                }
                catch (Throwable t) {
                    HomeLauncherHelper.logError("policy", t);
                }
                return;
            }
            case 11: {
                if (HomeLauncherHelper.isPrefOff("bypass_location")) {
                    return;
                }
                try {
                    Object profile = param.args[5];
                    Object target = param.thisObject;
                    Class<?> clazz = target.getClass();
                    String fetchedDir = "";
                    try {
                        // Looks up static a(Profile) through the hooked class's own loader. If the
                        // lookup fails or returns a non-String, fetchedDir stays "" and b is still
                        // called.
                        Object defaultDir = clazz.getMethod("a", Class.forName("org.chromium.chrome.browser.profiles.Profile", false, clazz.getClassLoader())).invoke(null, profile);
                        if (defaultDir instanceof String) {
                            fetchedDir = (String)defaultDir;
                        }
                    }
                    catch (Throwable t2) {}
                    // Calls b(String, boolean) with false on the hooked object, then cancels the
                    // original method. If b throws, the original method runs instead.
                    clazz.getMethod("b", String.class, boolean.class).invoke(target, fetchedDir, false);
                    param.setResult(null);
                    HomeLauncherHelper.logInfo("location dialog bypassed (b/default dir)");
                }
                catch (Throwable t) {
                    HomeLauncherHelper.logError("location", t);
                }
                return;
            }
            case 12: {
                if (HomeLauncherHelper.isPrefOff("bypass_open")) {
                    return;
                }
                try {
                    long modelPtr = XposedHelpers.getLongField(param.thisObject, "a");
                    String guid = (String) param.args[1];
                    Object target = param.thisObject;
                    try {
                        Class<?>[] paramTypes = new Class<?>[]{int.class, long.class, String.class, boolean.class};
                        Object[] args = new Object[]{15, modelPtr, guid, false};
                        // A failure here returns before setResult, so the original method still
                        // runs. Only a successful call cancels it.
                        HomeLauncherHelper.invokeStaticMethod(target, "VJOZ", paramTypes, args);
                    }
                    catch (Throwable t) {
                        HomeLauncherHelper.logError("VJOZ/15", t);
                        return;
                    }
                    param.setResult(null);
                    HomeLauncherHelper.logInfo("open dialog bypassed (VJOZ 15, false)");
                }
                catch (Throwable t) {
                    HomeLauncherHelper.logError("open", t);
                }
                return;
            }
            case 13: {
                try {
                    // The preference is read first but checked only after the tab checks. When it
                    // is off, the tab is never changed.
                    boolean redirect = HookEntry.readPrefBoolean("newtab_home", true);
                    Object[] args = param.args;
                    Object tab = null;
                    if (args != null && args.length > 0) {
                        tab = args[0];
                    }
                    if (tab == null) {
                        return;
                    }
                    Object targetUrl;
                    try {
                        // A missing field a, or a non-String value in it, leaves tabUrl null and
                        // the hook does nothing.
                        targetUrl = XposedHelpers.getObjectField(tab, "a");
                    }
                    catch (Throwable t) {
                        targetUrl = null;
                    }
                    String tabUrl = targetUrl instanceof String ? (String) targetUrl : null;
                    if (!redirect || tabUrl == null || !ActivityRestarter.isNewTab(tabUrl)) {
                        return;
                    }
                    String url = ActivityRestarter.homeUrl(param.thisObject.getClass().getClassLoader());
                    // An empty home URL, or one that is itself a new-tab page, leaves the tab
                    // unchanged, so one new-tab URL is never swapped for another.
                    if (url.isEmpty() || ActivityRestarter.isNewTab(url)) {
                        return;
                    }
                    // Replace the new tab page URL with the configured home page
                    XposedHelpers.setObjectField(tab, "a", url);
                    XposedBridge.log("HomeLauncherLSP: createNewTab NTP -> home " + url);
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: hookTabCreator error -> ", t);
                }
                return;
            }
            case 14: {
                try {
                    if (!HookEntry.readPrefBoolean("newtab_home", true)) {
                        return;
                    }
                    Object[] args = param.args;
                    if (args == null || args.length < 2) {
                        return;
                    }
                    Object urlArg = args[1];
                    if (urlArg == null) {
                        return;
                    }
                    // Calls j on the second argument to get its URL text. Only a String that
                    // isNewTab accepts gets replaced.
                    Object currentUrl = XposedHelpers.callMethod(urlArg, "j", new Object[0]);
                    if (currentUrl instanceof String && ActivityRestarter.isNewTab((String)currentUrl)) {
                        ClassLoader classLoader = param.thisObject.getClass().getClassLoader();
                        String homeUrl = ActivityRestarter.homeUrl(classLoader);
                        if (homeUrl.isEmpty()) {
                            return;
                        }
                        if (ActivityRestarter.isNewTab(homeUrl)) {
                            return;
                        }
                        Class<?> gurlClass = Class.forName("org.chromium.url.GURL", false, classLoader);
                        // The replacement is built through the host's GURL class by reflection, so
                        // args[1] keeps an instance of that class rather than a plain String.
                        Object gurl = gurlClass.getConstructor(String.class).newInstance(homeUrl);
                        param.args[1] = gurl;
                        XposedBridge.log("HomeLauncherLSP: newtab -> home " + homeUrl);
                        return;
                    }
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: openNewTab hook error -> ", t);
                }
                return;
            }
            case 15: {
                try {
                    boolean enable = HookEntry.readPrefBoolean("clean_start", true);
                    // Answers true for the no-restore-state key while clean_start is on, which
                    // skips the original method. Every other key passes through unchanged.
                    if (enable && "no-restore-state".equals(param.args[0])) {
                        param.setResult(true);
                        XposedBridge.log("HomeLauncherLSP: no-restore-state switch forced ON");
                    }
                }
                catch (Throwable t) {
                    Logger.error("HomeLauncherLSP: oo4.c hook error -> ", t);
                }
                return;
            }
            default: {
                super.beforeHookedMethod(param);
                return;
            }
        }
    }
}
