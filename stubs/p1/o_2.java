package p1;

/** Stand-in: a hit-test result (HitTestResult): d the nodes hit, clear() empties it. */
public class o_2 {
    public final Hits d = new Hits();

    public void clear() {
        d.clear();
    }

    /** The nodes hit; h() whether there are none. */
    public static final class Hits extends java.util.ArrayList<Object> {
        public boolean h() {
            return isEmpty();
        }
    }
}
