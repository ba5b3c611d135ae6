/*
 * Runnable that, whatever its kind, calls HomeLauncherHelper.installApkWhenReady with the fileName
 * and classLoader assigned before it starts.
 */
package io.github.selviria.chrostar;

public final class ApkInstallRunnable implements Runnable {
    public String fileName;
    public ClassLoader classLoader;
    public final int kind;

    public ApkInstallRunnable(int kind) {
        this.kind = kind;
    }

    // Every kind runs the same install
    @Override // java.lang.Runnable
    public final void run() {
        HomeLauncherHelper.installApkWhenReady(this.fileName, this.classLoader);
    }
}
