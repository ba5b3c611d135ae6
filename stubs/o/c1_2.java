package o;

/** Stand-in: a scroll node: r its scroll state, s true when it scrolls vertically. */
public final class c1_2 {
    public e1_2 r;
    public boolean s;
}
