package p;

/** Stand-in: the scope a fling runs in: a the scrolling logic. */
public final class f2_2 {
    public h2_2 a;

    public f2_2(h2_2 a) {
        this.a = a;
    }
}
