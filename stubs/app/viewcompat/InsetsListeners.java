package app.viewcompat;

/** Stand-in: sets a view's window-insets listener. */
public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setApplyListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
