/*
 * Tests the settings app through its composed UI under Robolectric. Static helpers find the root
 * layout nodes inside the activity's content view, pick a clickable row by its text, and read a
 * switch's state from semantics. SettingsAppExample reuses these helpers. The tests click rows,
 * then check SharedPreferences, the launcher alias's enabled state, the started intents and the
 * painted background tone. Every lookup idles the main looper first, so work queued by an earlier
 * click has run before any node is read.
 */
package io.github.selviria.chrostar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import w1.Semantics;

import widget.TouchHost;

/** The settings app started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {
    /** The layout nodes at the top of the activity's composition. */
    static List<LayoutNode> roots(Activity activity) {
        // Runs pending main-looper work, such as recomposition queued by a previous click, so the
        // returned nodes show the current state rather than the old one.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the first child of the content view is a TouchHost; any other view there fails
        // with a ClassCastException.
        TouchHost host = (TouchHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<LayoutNode> roots = new ArrayList<>();
        for (Object node : host.composer.rootNodes()) {
            roots.add((LayoutNode) node);
        }
        return roots;
    }

    /** The first node showing text that a click reaches. */
    static LayoutNode row(Activity activity, String text) {
        for (LayoutNode root : roots(activity)) {
            for (LayoutNode node : Semantics.findByText(root, text)) {
                // Roots are searched in order and, within each root, text matches in findByText
                // order. The first match with a non-null clickable result wins. If none has one,
                // the AssertionError names the missing text.
                if (Semantics.clickable(node) != null) {
                    return Semantics.clickable(node);
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The toggle state shown inside row. */
    static Object toggle(LayoutNode row) {
        for (LayoutNode node : Semantics.all(row)) {
            // The first node under row, in Semantics.all order, that carries w1.s_2.G gives the
            // state. A row with no such node gives null.
            Object state = Semantics.of(node).get(w1.s_2.G);
            if (state != null) {
                return state;
            }
        }
        return null;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The switch rows' titles, in savePreferences' slot order. */
    static final String[] TITLES = {"启动浏览器打开主页", "新标签页(+) 打开主页", "去除「文件可能有害」警告",
            "去除「无法安全地下载」警告", "去除「重复下载」确认", "去除「策略警告」弹窗", "去除「保存位置/重命名」对话框",
            "去除「要打开此文件吗」询问", "APK 下载完成自动打开安装", "隐藏桌面图标", "打开主页删除「关闭的标签页」历史",
            "APK 下载完成横幅用 Toast 代替", "所有下载完成横幅用 Toast 代替", "隐藏翻译横幅"};

    @Test
    public void eachRowShowsItsSavedValueAndClickingItSavesAllFourteen() {
        SharedPreferences.Editor editor = prefs().edit();
        // Seeds true at every third index (0, 3, 6, 9, 12) so each row starts from a known value
        // and neighbouring rows differ. PREF_KEYS[i] must be the key of TITLES[i].
        for (int i = 0; i < TITLES.length; i++) editor.putBoolean(HomeLauncherHelper.PREF_KEYS[i], i % 3 == 0);
        // commit, unlike apply, finishes the write before returning, so the activity created next
        // sees the seeded values.
        editor.commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        boolean[] expected = new boolean[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) expected[i] = i % 3 == 0;
        for (int i = 0; i < TITLES.length; i++) {
            // Row i has not been clicked yet, so this check also proves that earlier clicks did
            // not change this row's displayed state.
            assertEquals(TITLES[i], expected[i] ? y1.a_2.On : y1.a_2.Off, toggle(row(activity, TITLES[i])));
            assertTrue(Semantics.click(row(activity, TITLES[i])));
            expected[i] = !expected[i];
            // All fourteen keys are checked after every click. The getBoolean default is the
            // opposite of the expected value, so a key that was never written fails instead of
            // passing by default. Example: after clicking row 0, key 0 must be false, key 1 false
            // and key 3 true.
            for (int k = 0; k < TITLES.length; k++) {
                assertEquals("after " + TITLES[i] + ": " + HomeLauncherHelper.PREF_KEYS[k], expected[k],
                        prefs().getBoolean(HomeLauncherHelper.PREF_KEYS[k], !expected[k]));
            }
        }
    }

    @Test
    public void hideIconRowDisablesAndEnablesTheLauncherAlias() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PackageManager packageManager = activity.getPackageManager();
        ComponentName alias = new ComponentName(activity, HookEntry.MODULE_PACKAGE + ".LauncherAlias");
        // The first click is expected to hide the icon, which relies on the setting being unset
        // (false) in the fresh application each Robolectric test gets.
        Semantics.click(row(activity, "隐藏桌面图标"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(alias));
        assertTrue(prefs().getBoolean(HookEntry.KEY_HIDE_LAUNCHER_ICON, false));
        Semantics.click(row(activity, "隐藏桌面图标"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alias));
    }

    @Test
    public void aboutCardOpensAboutAndAuthorRowOpensTheProfile() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Semantics.click(row(activity, "关于"));
        Intent about = shadowOf(activity).getNextStartedActivity();
        // Only the target class is checked. The started activity is recorded, not launched, so the
        // next step builds AboutActivity from this same intent.
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());

        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        Semantics.click(row(aboutActivity, "作者 青木"));
        Intent profile = shadowOf(aboutActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, profile.getAction());
        assertEquals("https://profile.example/u/1000000", profile.getDataString());
    }

    /** The tone of the drawn screen at the end of the row of the section title "下载", between two cards. */
    static double toneBetweenCards(Activity activity) {
        List<LayoutNode> roots = roots(activity);
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Measures and lays out at a fixed 1080 by 2400 so the sampled coordinates mean the same
        // on every run. Without layout, the view would draw at zero size.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2400);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        LayoutNode title = Semantics.findByText(roots.get(0), "下载").get(0);
        // The float in the low 32 bits of sizeAt(0L), plus half the node's height, gives the pixel
        // row to sample. Example: 300.0 with height 60 gives y 330.
        int y = (int) Float.intBitsToFloat((int) title.sizeAt(0L)) + title.height / 2;
        // x 1070 is 10 pixels in from the right edge of the 1080-wide bitmap.
        int pixel = bitmap.getPixel(1070, y);
        // A newly created ARGB_8888 bitmap is fully transparent, so alpha 255 proves something was
        // painted at this point.
        assertEquals("painted", 255, Color.alpha(pixel));
        // The tone of r3.b_2 is the number compared below: above 90 for light, below 10 for dark.
        return new r3.b_2(pixel).tone;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenIsPaintedInTheConfigurationsLightOrDarkBackground() {
        double light = toneBetweenCards(Robolectric.setupActivity(MainActivity.class));
        // The "+" adds night to the current qualifiers. Only activities set up after this call
        // draw with the night configuration.
        RuntimeEnvironment.setQualifiers("+night");
        double dark = toneBetweenCards(Robolectric.setupActivity(MainActivity.class));
        assertTrue("light " + light + ", dark " + dark, light > 90 && dark < 10);
    }
}
