package io.github.selviria.chrostar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The module's hooks, through HookEntry's registration and the framework's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class ModuleHooksTest {
    Application app;

    @Before
    public void load() throws Throwable {
        app = RuntimeEnvironment.getApplication();
        System.setProperty("xposed.dataDir." + HookEntry.MODULE_PACKAGE, app.getDataDir().getPath());
        HookEntry.prefs = null;
        HookEntry.appContext = app;
        HomeLauncherHelper.skipNextBanner = false;
        XposedBridge.unhookAll();
        ((List<?>) XposedHelpers.getStaticObjectField(Class.forName("J.N"), "calls")).clear();
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = HookEntry.BROWSER_PACKAGE;
        lpparam.classLoader = getClass().getClassLoader();
        new HookEntry().handleLoadPackage(lpparam);
    }

    /** Saves settings the way the settings app does: its preferences file. */
    void save(String key, boolean value) {
        app.getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    void setHomePage(String url) {
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("homepage_custom_uri", url).commit();
    }

    static Object make(String className) throws Exception {
        Constructor<?> c = Class.forName(className).getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    static Member member(Class<?> c, String name) {
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().equals(name)) return m;
        }
        return c.getDeclaredConstructors()[0];
    }

    /** Calls a hooked method the way the framework does. */
    static Object call(Object target, String name, Object... args) throws Throwable {
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        return XposedBridge.handleHookedMethod(member(c, name), target instanceof Class ? null : target, args);
    }

    static Object field(Object target, String name) {
        return XposedHelpers.getObjectField(target, name);
    }

    static List<?> jniCalls() throws Exception {
        return (List<?>) XposedHelpers.getStaticObjectField(Class.forName("J.N"), "calls");
    }

    static List<?> dialogsShown() throws Exception {
        return (List<?>) XposedHelpers.getStaticObjectField(
                Class.forName("org.chromium.chrome.browser.download.DialogLog"), "shown");
    }

    Object completedItem(String fileName, String path, int state) throws Exception {
        Object item = make("OfflineItem");
        XposedHelpers.setObjectField(item, "f0", fileName);
        XposedHelpers.setObjectField(item, "e0", fileName);
        XposedHelpers.setObjectField(item, "P", path);
        XposedHelpers.findField(item.getClass(), "m0").setInt(item, state);
        return item;
    }

    @Test
    public void registersEveryHookAndReadsSettingsWithDefaults() throws Throwable {
        assertEquals(1, XposedBridge.hooksOf(member(Class.forName("zkg"), "f")).size());
        assertEquals(1, XposedBridge.hooksOf(member(Class.forName("nze"), "a")).size());
        assertEquals(1, XposedBridge.hooksOf(
                Class.forName("org.chromium.chrome.browser.tabmodel.TabModelImpl").getDeclaredConstructors()[0]).size());
        assertTrue(HookEntry.readPrefBoolean("banner_apk_toast", true));
        assertFalse(HookEntry.readPrefBoolean("banner_all_toast", false));
        save("banner_all_toast", true);
        assertTrue(HookEntry.readPrefBoolean("banner_all_toast", false));

        // Another package is left alone; a browser without the hooked classes is logged, not thrown.
        XposedBridge.unhookAll();
        XC_LoadPackage.LoadPackageParam other = new XC_LoadPackage.LoadPackageParam();
        other.packageName = "com.example.other";
        other.classLoader = getClass().getClassLoader();
        new HookEntry().handleLoadPackage(other);
        assertTrue(XposedBridge.hooksOf(member(Class.forName("zkg"), "f")).isEmpty());
        other.packageName = HookEntry.BROWSER_PACKAGE;
        other.classLoader = new ClassLoader(null) { };
        new HookEntry().handleLoadPackage(other);
    }

    @Test
    public void opensTheInstallerForAFinishedApk() throws Throwable {
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        Object item = make("org.chromium.chrome.browser.download.DownloadItem");
        XposedHelpers.setObjectField(item, "a", "app.apk");
        XposedHelpers.setObjectField(item, "b", "app.apk");
        assertEquals(true, call(Class.forName("org.chromium.chrome.browser.download.DownloadUtils"), "a", item));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(HomeLauncherHelper.APK_MIME, intent.getType());
        assertEquals(apk.getAbsolutePath(), intent.getData().getPath());

        // The progress path installs from its own thread once the file's size has settled.
        call(make("zkg"), "f", completedItem("app.apk", "/x/app.apk", 2));
        long end = System.currentTimeMillis() + 10_000;
        Intent threaded = null;
        while (threaded == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            threaded = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(threaded);

        // Not an APK, or the setting off: the browser opens the file itself.
        XposedHelpers.setObjectField(item, "a", "notes.txt");
        XposedHelpers.setObjectField(item, "b", "notes.txt");
        assertEquals(false, call(Class.forName("org.chromium.chrome.browser.download.DownloadUtils"), "a", item));
        save("auto_install_apk", false);
        XposedHelpers.setObjectField(item, "a", "app.apk");
        assertEquals(false, call(Class.forName("org.chromium.chrome.browser.download.DownloadUtils"), "a", item));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void toastReplacesTheDownloadBannerOnce() throws Throwable {
        Object banner = make("je7");
        Object queue = make("nze");
        call(banner, "d", completedItem("app.apk", "/sdcard/Download/app.apk?x=1", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u4e0b\u8f7d\u5b8c\u6210: app.apk", ShadowToast.getTextOfLatestToast());
        call(queue, "a", make("PropertyModel"));
        assertTrue(((List<?>) field(queue, "shown")).isEmpty());
        call(queue, "a", make("PropertyModel"));
        assertEquals(1, ((List<?>) field(queue, "shown")).size());

        // Other files only with the all-files setting.
        ShadowToast.reset();
        call(banner, "d", completedItem("a.pdf", "/sdcard/Download/a.pdf", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        save("banner_all_toast", true);
        call(banner, "d", completedItem("a.pdf", "/sdcard/Download/a.pdf", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u4e0b\u8f7d\u5b8c\u6210: a.pdf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hidesTheTranslateBanner() throws Throwable {
        Object queue = make("nze");
        Object translate = make("PropertyModel");
        ((java.util.Map<Object, Object>) field(translate, "values"))
                .put(XposedHelpers.getStaticObjectField(Class.forName("qye"), "a"), 29);
        call(queue, "a", translate);
        call(queue, "a", make("PropertyModel"));
        assertEquals(1, ((List<?>) field(queue, "shown")).size());
        assertNull(call(Class.forName("org.chromium.chrome.browser.infobar.TranslateCompactInfoBar"), "create", null, "en", "zh"));

        save("hide_translate_banner", false);
        call(queue, "a", translate);
        assertEquals(2, ((List<?>) field(queue, "shown")).size());
        assertNotNull(call(Class.forName("org.chromium.chrome.browser.infobar.TranslateCompactInfoBar"), "create", null, "en", "zh"));
    }

    @Test
    public void skipsTheDownloadDialogs() throws Throwable {
        String pkg = "org.chromium.chrome.browser.download.";
        call(make(pkg + "DangerousDownloadDialogBridge"), "showDialog", null, "guid", "a.exe");
        call(make(pkg + "InsecureDownloadDialogBridge"), "showDialog", null, "a.zip", 10L, 7L);
        call(make(pkg + "DuplicateDownloadDialogBridge"), "showDialog", null, "/p", "u", 1L, true, null, 8L);
        call(make(pkg + "PolicyWarningDialogBridge"), "showDialog", "guid2", null);
        call(make(pkg + "OpenDownloadDialogBridge"), "showDialog", null, "guid3");
        assertEquals(List.of("VJO[124, 11, guid]", "VJJZ[3, 12, 7, true]", "VJJZ[2, 13, 8, true]",
                "VJO[129, 14, guid2]", "VJOZ[15, 15, guid3, false]"), jniCalls());
        Object location = make(pkg + "DownloadDialogBridge");
        org.chromium.chrome.browser.profiles.Profile profile = new org.chromium.chrome.browser.profiles.Profile();
        profile.downloadDir = "/sdcard/Download";
        call(location, "showDialog", null, 1L, 0, 0, "/p", profile);
        assertEquals("/sdcard/Download", field(location, "chosenDir"));
        assertEquals(false, field(location, "chosenAsk"));
        assertTrue(dialogsShown().isEmpty());

        save("bypass_duplicate", false);
        call(make(pkg + "DuplicateDownloadDialogBridge"), "showDialog", null, "/p", "u", 1L, true, null, 8L);
        assertEquals(List.of("duplicate"), dialogsShown());
        dialogsShown().clear();

        // A browser build without the JNI method: the open dialog still shows.
        ClassLoader withoutJni = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("J.N")) throw new ClassNotFoundException(name);
                if (!name.startsWith(pkg)) return super.loadClass(name, resolve);
                Class<?> loaded = findLoadedClass(name);
                if (loaded != null) return loaded;
                try (java.io.InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                    byte[] bytes = in.readAllBytes();
                    return defineClass(name, bytes, 0, bytes.length);
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        XposedBridge.unhookAll();
        XC_LoadPackage.LoadPackageParam older = new XC_LoadPackage.LoadPackageParam();
        older.packageName = HookEntry.BROWSER_PACKAGE;
        older.classLoader = withoutJni;
        new HookEntry().handleLoadPackage(older);
        Constructor<?> open = Class.forName(pkg + "OpenDownloadDialogBridge", true, withoutJni).getDeclaredConstructor();
        open.setAccessible(true);
        call(open.newInstance(), "showDialog", null, "guid4");
        assertEquals(List.of("open"), XposedHelpers.getStaticObjectField(Class.forName(pkg + "DialogLog", true, withoutJni), "shown"));
    }

    @Test
    public void newTabOpensTheHomePage() throws Throwable {
        Object creator = make("org.chromium.chrome.browser.tabmodel.ChromeTabCreator");
        Object params = make("org.chromium.chrome.browser.tabmodel.LoadUrlParams");
        XposedHelpers.setObjectField(params, "a", "chrome-native://newtab/");
        call(creator, "createNewTab", params, 0, null);
        assertEquals(List.of("chrome-native://newtab/"), field(creator, "opened"));

        setHomePage("https://home.example/");
        call(creator, "createNewTab", params, 0, null);
        call(creator, "openNewTab", null, new org.chromium.url.GURL("chrome://newtab/"));
        call(creator, "openNewTab", null, new org.chromium.url.GURL("https://other.example/"));
        assertEquals(List.of("chrome-native://newtab/", "https://home.example/", "https://home.example/",
                "https://other.example/"), field(creator, "opened"));
    }

    @Test
    public void cleanStartClosesTabsAndOpensTheHomePage() throws Throwable {
        Class<?> oo4 = Class.forName("oo4");
        assertEquals(true, call(oo4, "c", "no-restore-state"));
        assertEquals(false, call(oo4, "c", "other-switch"));

        Object model = XposedBridge.handleHookedMethod(
                Class.forName("org.chromium.chrome.browser.tabmodel.TabModelImpl").getDeclaredConstructors()[0], null, new Object[0]);
        ((List<String>) field(model, "tabs")).add("https://old.example/");
        setHomePage("https://home.example/");
        save(HookEntry.KEY_CLEAR_CLOSED_TABS, true);
        Intent main = new Intent(Intent.ACTION_MAIN);
        android.app.Activity activity = Robolectric.buildActivity(
                org.chromium.chrome.browser.ChromeTabbedActivity.class, main).create().get();
        call(activity, "onStart");
        call(activity, "onStart");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(((List<?>) field(model, "tabs")).isEmpty());
        assertTrue(((List<?>) field(model, "closed")).isEmpty());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://home.example/", home.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
