package p;

import java.util.ArrayList;

/**
 * Stand-in: the node that scrolls bring-into-view requests into view: v its queued requests,
 * y whether it is scrolling now; w0(delay) starts scrolling, v0 checks a rectangle is shown.
 */
public class k_2 {
    public final Requests v = new Requests();
    public boolean y;
    public y0.c_2 viewport;

    /** The queued requests (a). */
    public static final class Requests {
        public final Queue a = new Queue();
    }

    /** Requests in order: d the backing array, f how many. */
    public static final class Queue {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object request) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = request;
            f++;
        }

        public boolean remove(Object request) {
            for (int i = 0; i < f; i++) {
                if (d[i] == request) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }

    /** Starts scrolling the queued requests into view. */
    public void w0(long delay) {
        // Only y is set: delay is not read and nothing scrolls, so requests stay queued; Compose's
        // ContentInViewNode launches the scroll animation here.
        y = true;
    }

    /** Whether bounds already lies inside node's viewport (with the given offsets). */
    public static boolean v0(k_2 node, y0.c_2 bounds, long offset, long size, int mask) {
        y0.c_2 view = node.viewport;
        return view != null && bounds.getLeft() >= view.getLeft() && bounds.getTop() >= view.getTop()
                && bounds.getRight() <= view.getRight() && bounds.getBottom() <= view.getBottom();
    }
}
