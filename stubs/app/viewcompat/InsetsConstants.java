package app.viewcompat;

/** Stand-in: the platform level the insets code runs against. */
public final class InsetsConstants {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private InsetsConstants() {
    }
}
