/*
 * Runnable that continues a relaunch retry chain by calling ActivityRestarter.attemptRelaunch with
 * its stored activity, class loader and the next attempt number.
 */
package io.github.selviria.chrostar;

import android.app.Activity;

/**
 * Activity 未结束时以 attempt + 1 再次调用 ActivityRestarter.attemptRelaunch 的任务。
 */
public final class ActivityRelaunchTask implements Runnable {
    public Activity activity;
    public int attempt;
    public ClassLoader classLoader;

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        ActivityRestarter.attemptRelaunch(activity, classLoader, attempt + 1);
    }
}
