package w1;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: the counter that numbers semantics modifiers. */
public final class m_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private m_2() {
    }
}
