package p;

/** Stand-in: a fling: a its velocity (two floats packed, x high). */
public final class a0_2 {
    public long a;

    public a0_2(long a) {
        this.a = a;
    }
}
