/*
 * Xposed hook run before a banner method that skips the call with a null result when the banner is
 * the translate type, or when a one-shot flag shared with HomeLauncherHelper is set. The translate
 * check runs only while the preference is on, and any lookup failure counts as no match.
 */
package io.github.selviria.chrostar;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

public final class TranslateBannerHook extends XC_MethodHook {

    /** 挂钩方法名；仅用于错误日志 */
    public final String hookName;

    public TranslateBannerHook(String hookName) {
        this.hookName = hookName;
    }

    @Override
    public final void beforeHookedMethod(MethodHookParam param) {
        try {
            boolean shouldHide = false;
            // 开关打开时才识别翻译横幅并将其屏蔽
            if (HookEntry.readPrefBoolean("hide_translate_banner", true)) {
                Object bannerVm = param.args[0];
                // Uses the hooked object's loader so the app's own classes resolve.
                ClassLoader cl = param.thisObject.getClass().getClassLoader();
                try {
                    // 以 qye.a 查询横幅类型，类型值为 29 时视为翻译横幅
                    Class<?> companionCls = Class.forName("qye", false, cl);
                    Object companion = XposedHelpers.getStaticObjectField(companionCls, "a");
                    if (companion != null) {
                        Object bannerType = XposedHelpers.callMethod(bannerVm, "g", companion);
                        // A null or non-Integer type counts as no match.
                        shouldHide = (bannerType instanceof Integer) && ((Integer) bannerType) == 29;
                    }
                } catch (Throwable ignored) {
                    // 判定失败时不屏蔽
                }
            }

            if (shouldHide) {
                // A null result skips the hooked method. Returning here leaves the skipNextBanner flag
                // set for a later call.
                param.setResult(null);
                return;
            }

            // 一次性标志：置位时屏蔽本次横幅并复位
            if (HomeLauncherHelper.skipNextBanner) {
                HomeLauncherHelper.skipNextBanner = false;
                param.setResult(null);
            }
        } catch (Throwable t) {
            // Errors are only logged, so the hooked method still runs unless a result was already
            // set.
            XposedBridge.log("HomeLauncherLSP: banner (nze." + hookName + " before) error -> " + t);
        }
    }
}
