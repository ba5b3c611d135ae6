/*
 * Static helpers shared by the hooks and the settings app. Settings live in parallel key and
 * default arrays. Download dialogs are answered by reflective calls to the browser's JNI class,
 * found through the class loader of the hooked object. An APK install is deduplicated per file
 * name, then polls the Download folder until the file size holds steady, then opens the installer.
 * The about and settings screens are composed here from column nodes that fill the screen, each
 * with a top bar above its content.
 */
package io.github.selviria.chrostar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;

import app.blur.BlurColors;
import app.blur.BlurFactory;
import app.blur.EffectState;
import app.blur.ForwardingCallback;

import app.flow.ComposeContext;
import app.flow.ComposeRuntime;
import app.flow.EmptyMarker;
import app.flow.GroupComposer;
import app.flow.RestartScope;
import app.flow.StateCell;
import app.flow.MutableState;

import app.layout.ContextState;

import app.ui.AppBarDefaults;
import app.ui.AppBarKt;
import app.ui.ToolbarComposable;

import kotlin.Unit;

import content.ContentSlot;
import content.LayoutScope;

import func.ContentLambda;
import func.Function1;

import shape.CornerRadius;

import ui.endaction.EndActionKt;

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
    public static volatile boolean skipNextBanner;

    /** The browser's class of JNI entry points that the download dialogs answer through. */
    static final String JNI_CLASS = "J.N";
    /**
     * The standard MIME type for Android packages, which the system installer handles.
     */
    static final String APK_MIME = "application/vnd.android.package-archive";
    /** How long installApkWhenReady waits for the file, and for its size to settle. */
    static final int WAIT_TRIES = 30;
    /**
     * 30 steps of 1000 ms give each install about 30 seconds to appear and settle.
     */
    static final long WAIT_STEP_MS = 1000;
    /** The same file reported by several download paths is installed once in this window. */
    static final long REPEAT_WINDOW_MS = 30_000;
    /**
     * Maps each file name to the time of its last install attempt; every access holds a lock on
     * the map.
     */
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
    /**
     * Each default sits at the index of its key in PREF_KEYS; for example, index 9 (hide launcher
     * icon) and index 10 (clear closed tabs) default to false.
     */
    public static final boolean[] PREF_DEFAULTS = {
            true, true, true, true, true, true, true, true, true, false, false, true, false, true};

    /** The about card's content: the row that opens the about screen. */
    public static final m0.d_2 aboutCard = new m0.d_2(-1683553434, false, new ToolbarComposable(4));

    private HomeLauncherHelper() {
    }

    /**
     * The about screen: a bar with the back action over the list of AboutScreenBuilder's items
     * (the logo area and the about card), whose layer the bar's blur takes.
     */
    public static void AboutScreen(ContentLambda back, flow.Composer composer, int changed) {
        // The restart group lets this screen recompose on its own.
        composer.startRestartGroup(1482196543);
        Context context = (Context) composer.consume(q1.g0_2.b);
        // Night mode is read from the current configuration's uiMode night bits.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Object state = composer.rememberedValue();
        // The first composition builds the effect state once, and later compositions reuse it, so
        // the layer persists.
        if (state == EmptyMarker.EMPTY) {
            // The list draws its content into layer too, which the bar's blur reads.
            EffectState effects = new EffectState();
            effects.layer = new ContextState();
            effects.contentScope = ComposeRuntime.stateOf(null);
            ForwardingCallback drawContent = new ForwardingCallback(0);
            // The draw callback just draws the children, so the content looks unchanged while it
            // is also drawn into the layer.
            drawContent.delegate = ComposeRuntime.mutableState((functions.Function1) scope -> {
                ((node.DrawScope) scope).drawChildren();
                return Unit.INSTANCE;
            });
            effects.callback = drawContent;
            state = effects;
            composer.updateRememberedValue(state);
        }
        // Where the logo area is: the size it last reported.
        Object logoArea = composer.rememberedValue();
        // This is the second remembered slot; slots are read by position, so the two reads must
        // stay in this order.
        if (logoArea == EmptyMarker.EMPTY) {
            logoArea = ComposeRuntime.mutableState(null);
            composer.updateRememberedValue(logoArea);
        }
        StateCell logoSize = (StateCell) logoArea;
        AboutScreenBuilder items = new AboutScreenBuilder();
        // Storing the reported size in a state means readers of logoSize recompose when it
        // changes.
        items.callback = size -> {
            logoSize.setValue(size);
            return Unit.INSTANCE;
        };
        items.dark = dark;
        items.context = context;
        // The same EffectState feeds both the content modifier, which draws into the layer, and
        // the frame, which blurs that layer behind the bar.
        AboutScreenFrame((EffectState) state, back, new ContentSlot(BlurFactory.wrap((EffectState) state)), items, (ComposeContext) composer, 3072);
        composer.endRestartGroup();
    }

    /**
     * The about screen's frame: a bar with action as its navigation, blurred over the layer that
     * state takes of the content, above a scrolling column of the items content adds to its
     * scope.
     */
    public static void AboutScreenFrame(EffectState state, ContentLambda action, ContentSlot modifier, Function1 content,
                                          ComposeContext composeContext, int changed) {
        GroupComposer composer = (GroupComposer) composeContext;
        composer.startRestartGroup(-336466021);
        // content runs at once to collect the items into scope, and they are composed later inside
        // the list column.
        LayoutScope scope = new LayoutScope();
        content.invoke(scope);
        Object scroll = app.slider.u_2.a0(new Object[0], o.e1_2.j, new a3.a_2(24), composer, 0);
        // The navigation slot shows the back label and runs action when it is tapped.
        m0.d_2 back = new m0.d_2(-1306012517, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            EndActionKt.ShowEndAction("返回", action::invoke, (GroupComposer) c, 6, 3582);
            return Unit.INSTANCE;
        });
        // The actions slot holds only the kit's default actions.
        c0.o_2 noActions = new c0.o_2(4);
        noActions.e = AppBarKt.defaultActions;
        m0.d_2 actions = m0.j_2.d(-1256765535, noActions, composer);
        // The bar and the list are siblings in one column, so the list starts below the bar
        // instead of running under it.
        column(filledScreen(composer), composer, c -> {
            // The bar's modifier blurs the layer taken from state, with a default corner radius.
            screenBar("关于", back, actions, BlurFactory.create(state, new CornerRadius(), new BlurColors(1, null)), c);
            // The list carries the caller's modifier, which draws it into the layer, together with
            // the scroll state.
            column(o.p_2.k(modifier, (o.e1_2) scroll), c, scope::compose);
        });
        // When a restart scope exists, a recomposition reruns the frame with the same four
        // arguments held by the wrapper.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            AboutContentWrapper restart = new AboutContentWrapper();
            restart.state = state;
            restart.action = action;
            restart.modifier = modifier;
            restart.content = content;
            restartScope.updateBlock = restart;
        }
    }

    /**
     * The settings screen's frame: the kit's bar with all its defaults ("ChroStar", no actions: the
     * about card ends the content) above content (a function of its padding, the composer and the
     * changed flags) that fills the rest.
     */
    static void settingsScreen(m0.d_2 content, GroupComposer composer) {
        // Zero padding is handed to the content because the bar sits above it in the column rather
        // than over it.
        column(filledScreen(composer), composer, c -> {
            AppBarKt.HeaderWithDefaults(null, 0L, 0L, null, 0L, null, 0L, null, null, false, 0.0F, 0.0F, 0.0F, null, c, 0);
            content.e(new s.s0_2(0, 0, 0, 0), c, 0);
        });
    }

    /**
     * An install list's section (TextRowLambda's other kind). The settings app shows no install
     * list, so nothing builds that kind; reaching this is a fault.
     */
    public static void installSection(Object section, j4.a_2 content, Object listState, j4.l_2 onHeight, Object composer, int changed) {
        // This always throws, whatever the arguments.
        throw new UnsupportedOperationException("the settings app has no install list");
    }

    /** The app bar: largeTitle under the bar's title, in the theme's colours. */
    private static void screenBar(String largeTitle, j4.p_2 navigation, m0.d_2 actions, Object modifier, GroupComposer composer) {
        l5.b_2 colors = (l5.b_2) composer.consume(l5.c_2.a);
        // The small title is empty, and the text and icon colors both come from the theme's text
        // color.
        AppBarKt.TopAppBarLayout(colors.c(), colors.b(), colors.b(), "", ((z0.o_2) colors.L.getValue()).a, navigation, actions,
                AppBarDefaults.horizontalPadding, AppBarDefaults.navigationIconPadding, AppBarDefaults.actionIconPadding,
                (s0.k_2) modifier, largeTitle, true, AppBarKt.defaultBottomContent, composer, 920150022, 221622);
    }

    /** A screen's root: the whole window, painted in the colour scheme's background. */
    private static s0.k_2 filledScreen(GroupComposer composer) {
        // The modifier combines s.a1_2.b with the theme's background color as the fill.
        return o.p_2.c(s.a1_2.b, ((l5.b_2) composer.consume(l5.c_2.a)).c());
    }

    /** A column layout node with modifier, whose children content composes. */
    private static void column(Object modifier, GroupComposer composer, java.util.function.Consumer<GroupComposer> content) {
        composer.startNode();
        // A new node is created while inserting, and the existing one is reused when recomposing.
        if (composer.inserting) {
            composer.createNode(p1.e_2.b);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeProperty(composer, p1.e_2.e, s.p_2.a(s.g_2.c, new ui.Alignments.Horizontal(-1), composer, 0));
        ComposeRuntime.setNodeProperty(composer, p1.e_2.c, modifier);
        // Content is composed between startNode and endNode, so the nodes it emits become this
        // column's children.
        content.accept(composer);
        composer.endNode(true);
    }

    /** Writes all fourteen settings, each flow under the key of its slot, to the module's file. */
    public static void savePreferences(SharedPreferences preferences, MutableState... flows) {
        SharedPreferences.Editor editor = preferences.edit();
        // flows must supply at least PREF_KEYS.length states, in key order, each holding a
        // Boolean; a null value throws while unboxing.
        for (int i = 0; i < PREF_KEYS.length; i++) {
            editor.putBoolean(PREF_KEYS[i], (Boolean) flows[i].getValue());
        }
        // commit writes synchronously, so the values are stored before this method returns.
        editor.commit();
    }

    /** A bypass setting is on unless saved off. */
    public static boolean isPrefOff(String key) {
        // A key that was never saved reads as true, so the method returns false (not off).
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
        // The class is loaded through the browser's class loader without being initialised,
        // because the module's own loader does not contain it.
        Class<?> jni = Class.forName(JNI_CLASS, false, target.getClass().getClassLoader());
        Method method = jni.getDeclaredMethod(name, paramTypes);
        // The method may be non-public, so access checks are turned off before calling it.
        method.setAccessible(true);
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The invocation wrapper is removed, so callers see the JNI method's own exception.
            throw e.getCause();
        }
    }

    /**
     * Waits until the download is in place and its size settles, then opens the installer. Runs
     * on its own thread; a file already installed from another download path is skipped.
     */
    public static void installApkWhenReady(String fileName, ClassLoader classLoader) {
        // The time is recorded before the wait begins, so even a failed attempt blocks repeats.
        // For example, a second call at 10 s returns at once, while a call at 31 s goes ahead.
        synchronized (lastInstall) {
            Long last = lastInstall.get(fileName);
            long now = System.currentTimeMillis();
            if (last != null && now - last < REPEAT_WINDOW_MS) {
                return;
            }
            lastInstall.put(fileName, now);
        }
        try {
            // Starting at -1 means the first size read can never count as settled.
            long size = -1;
            for (int i = 0; i < WAIT_TRIES; i++) {
                // No path is given, so only the public Download folder is searched.
                String path = findDownloadedFile("", fileName, classLoader);
                if (path != null) {
                    long current = new File(path).length();
                    // Two equal non-zero sizes one second apart count as finished. For example, 5
                    // MB, then 8 MB, then 8 MB installs on the third check.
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
            // The catch also covers an interrupted sleep, which ends the wait.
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
                // The authority is the browser's package name plus ".FileProvider"; any failure in
                // this lookup falls back to a plain file URI.
                Class<?> provider = Class.forName("androidx.core.content.FileProvider", false, classLoader);
                uri = (Uri) provider.getMethod("getUriForFile", Context.class, String.class, File.class)
                        .invoke(null, context, context.getPackageName() + ".FileProvider", file);
            } catch (Throwable t) {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, APK_MIME);
            // NEW_TASK is needed to start an activity from a context that is not an activity, and
            // the read grant lets the installer open a content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            logInfo("installer opened for " + file.getName());
        } catch (Throwable t) {
            logError("installApkFile", t);
        }
    }
}
