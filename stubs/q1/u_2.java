package q1;

/**
 * Stand-in: what turns screen positions into local ones (PositionCalculator, the owner's view);
 * getInsetsListener() the window insets it follows.
 */
public interface u_2 {
    InsetsListener getInsetsListener();

    /**
     * The window insets an owner follows: i how many rulers are read, h the insets record
     * (n1.l1_2) of each ruler key, j the visible-area states (android.graphics.Rect) with k
     * their rulers (n1.m_2) by index.
     */
    final class InsetsListener {
        public final Count i = new Count();
        public final j.h0_2 h = new j.h0_2();
        public final j.c0_2 j = new j.c0_2();
        public q0.q_2 k;
    }

    /** A count that readers add to and take from. */
    final class Count {
        public int value;

        public int g() {
            return value;
        }
    }
}
