package app.lazylist;

/** Stand-in: a lazy list's items: itemContent its intervals, itemScope the scope items run in. */
public class ItemProvider {
    public final Content itemContent = new Content();
    public Object itemScope;

    /** The item intervals. */
    public static final class Content {
        public final Intervals intervals = new Intervals();
    }

    /** Intervals in index order; intervalAt finds the one holding an index. */
    public static final class Intervals {
        public final java.util.List<app.lazylayout.IndexedInterval> list = new java.util.ArrayList<>();

        public app.lazylayout.IndexedInterval intervalAt(int index) {
            for (app.lazylayout.IndexedInterval interval : list) {
                if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds");
        }
    }
}
