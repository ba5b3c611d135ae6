package e5;

/** Stand-in: a chosen blur level pair: a the lower level, c the upper, b the upper's weight. */
public final class b_2 {
    public final int a;
    public final float b;
    public final int c;

    public b_2(float weight, int lower, int upper) {
        this.a = lower;
        this.b = weight;
        this.c = upper;
    }
}
