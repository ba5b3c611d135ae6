package y0;

/** Stand-in: an offset (two floats packed in a long, x high), boxed. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static b_2 a(long packed) {
        return new b_2(packed);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
