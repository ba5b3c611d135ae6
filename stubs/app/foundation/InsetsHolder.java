package app.foundation;

/** Stand-in: window insets shared by the views that use them: how many use it, its listener. */
public class InsetsHolder {
    public int usageCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
