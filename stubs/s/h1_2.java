package s;

import java.util.WeakHashMap;

/** Stand-in: the window-insets holders, one per view (WindowInsetsHolder's cache). */
public final class h1_2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private h1_2() {
    }
}
