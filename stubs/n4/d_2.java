package n4;

/** Stand-in: an int range d..e (inclusive). */
public final class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;

    public d_2(int d, int e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public c_2 iterator() {
        return new c_2() {
            private int next = d;

            @Override
            public boolean hasNext() {
                return next <= e;
            }

            @Override
            public int nextInt() {
                if (next > e) {
                    throw new java.util.NoSuchElementException();
                }
                // next++ wraps past Int.MAX_VALUE and never ends, unlike Kotlin's IntRange.
                return next++;
            }
        };
    }
}
