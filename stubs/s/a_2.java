package s;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: the insets of one kind (android.view.WindowInsets.Type) that a view's window has now (AndroidWindowInsets). */
public final class a_2 implements g1_2 {
    public final int type;
    private final View view;

    public a_2(int type, View view) {
        this.type = type;
        this.view = view;
    }

    /**
     * Reads the insets live, and none without a view; Compose's holds state that a listener
     * updates.
     */
    private android.graphics.Insets insets() {
        WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        return insets != null ? insets.getInsets(type) : android.graphics.Insets.NONE;
    }

    @Override
    public int a(k2.c_2 density) {
        return insets().bottom;
    }

    @Override
    public int b(k2.c_2 density) {
        return insets().top;
    }

    @Override
    public int c(k2.c_2 density, k2.l_2 layoutDirection) {
        return insets().right;
    }

    @Override
    public int d(k2.c_2 density, k2.l_2 layoutDirection) {
        return insets().left;
    }
}
