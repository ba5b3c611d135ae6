package p1;

/**
 * Stand-in: the scope that places rulers (RulerScope): g the placeable, d set once rulers were
 * placed, e its root position (boxed, unspecified at first), f its size; a(ruler, value) sets a
 * ruler's line.
 */
public class k0_2 {
    public boolean d;
    public Object e = k2.i_2.a(9223372034707292159L);
    public long f;
    public n0_2 g;
    private final java.util.Map<Object, Integer> lines = new java.util.HashMap<>();

    public void a(Object ruler, int value) {
        lines.put(ruler, value);
    }
}
