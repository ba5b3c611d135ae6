package io.github.selviria.chrostar;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The module's start: does the framework's part for the browser stand-in and prints what each hook
 * did. Run: mvn -q test -Dtest=ModuleExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleExample {
    @Test
    public void run() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty("xposed.dataDir." + HookEntry.MODULE_PACKAGE, app.getDataDir().getPath());
        app.getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("banner_all_toast", true).commit();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("homepage_custom_uri", "https://home.example/").commit();

        String entryName = new String(Files.readAllBytes(Paths.get("src/main/assets/xposed_init")), StandardCharsets.UTF_8).trim();
        IXposedHookLoadPackage entry = (IXposedHookLoadPackage) Class.forName(entryName).getDeclaredConstructor().newInstance();
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = HookEntry.BROWSER_PACKAGE;
        lpparam.classLoader = getClass().getClassLoader();
        entry.handleLoadPackage(lpparam);

        Object item = ModuleHooksTest.make("OfflineItem");
        XposedHelpers.setObjectField(item, "f0", "report.pdf");
        XposedHelpers.setObjectField(item, "P", "/sdcard/Download/report.pdf");
        XposedHelpers.findField(item.getClass(), "m0").setInt(item, 2);
        ModuleHooksTest.call(ModuleHooksTest.make("je7"), "d", item);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("download finished -> toast: " + ShadowToast.getTextOfLatestToast());
        Object queue = ModuleHooksTest.make("nze");
        ModuleHooksTest.call(queue, "a", ModuleHooksTest.make("PropertyModel"));
        System.out.println("download banner queued -> banners shown: " + ModuleHooksTest.field(queue, "shown"));

        ModuleHooksTest.call(ModuleHooksTest.make("org.chromium.chrome.browser.download.DangerousDownloadDialogBridge"),
                "showDialog", null, "guid", "setup.exe");
        System.out.println("dangerous download dialog -> browser told: " + ModuleHooksTest.jniCalls()
                + ", dialogs shown: " + ModuleHooksTest.dialogsShown());

        Object creator = ModuleHooksTest.make("org.chromium.chrome.browser.tabmodel.ChromeTabCreator");
        Object params = ModuleHooksTest.make("org.chromium.chrome.browser.tabmodel.LoadUrlParams");
        XposedHelpers.setObjectField(params, "a", "chrome-native://newtab/");
        ModuleHooksTest.call(creator, "createNewTab", params, 0, null);
        System.out.println("new tab (+) -> opened: " + ModuleHooksTest.field(creator, "opened"));

        System.out.println("no-restore-state switch -> " + ModuleHooksTest.call(Class.forName("oo4"), "c", "no-restore-state"));
        XposedBridge.log("example done");
    }
}
