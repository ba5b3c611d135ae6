package c2;

/** Stand-in: a typeface request: family (a), weight (b), style (c), synthesis (d), cache key (e). */
public final class p_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(Object a, k_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
