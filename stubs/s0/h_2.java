package s0;

import java.util.List;

/** Stand-in: the empty modifier (Modifier.Companion) a: chaining onto it gives the other modifier. */
public class h_2 implements k_2 {
    public static final h_2 a = new h_2();

    protected h_2() {
    }

    @Override
    public k_2 c(Object other) {
        return (k_2) other;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
