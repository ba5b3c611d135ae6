package io.github.selviria.chrostar;

public final class ApkInstallRunnable implements Runnable {
    public String fileName;
    public ClassLoader classLoader;
    public final int kind;

    public ApkInstallRunnable(int i) {
        this.kind = i;
    }

    // Every kind runs the same install
    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.fileName;
        HomeLauncherHelper.installApkWhenReady((String) obj, (ClassLoader) this.classLoader);
    }
}
