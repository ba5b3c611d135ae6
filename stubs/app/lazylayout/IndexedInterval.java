package app.lazylayout;

/** Stand-in: one interval of a lazy list's items: its first index, size and value. */
public final class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Item value;

    /** An interval's value: the composable content of its items. */
    public static final class Item {
        public final Object content;

        public Item(Object content) {
            this.content = content;
        }
    }

    public IndexedInterval(int startIndex, int size, Item value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
