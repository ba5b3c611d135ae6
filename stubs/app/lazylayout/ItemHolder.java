package app.lazylayout;

/** Stand-in: holds a lazy layout's items; registry releases one. */
public class ItemHolder {
    public final Registry registry = new Registry();

    /** The items still held. */
    public static final class Registry {
        public final java.util.Set<Object> held = new java.util.LinkedHashSet<>();

        public void release(Object item) {
            held.remove(item);
        }
    }
}
