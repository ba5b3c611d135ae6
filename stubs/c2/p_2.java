package c2;

/** Stand-in: a typeface request: family (a), weight (b), style (c), synthesis (d), cache key (e). */
public final class p_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(Object family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
