package s;

/**
 * Stand-in: insets limited to some sides (WindowInsets.only): a the insets, b the sides, as
 * WindowInsetsSides flags (8 left and 2 right in a left-to-right layout, 4 and 1 in a
 * right-to-left one, 16 top, 32 bottom).
 */
public final class k0_2 implements g1_2 {
    public g1_2 a;
    public int b;

    @Override
    public int a(k2.c_2 density) {
        return (b & 32) != 0 ? a.a(density) : 0;
    }

    @Override
    public int b(k2.c_2 density) {
        return (b & 16) != 0 ? a.b(density) : 0;
    }

    @Override
    public int c(k2.c_2 density, k2.l_2 layoutDirection) {
        return (b & (layoutDirection == k2.l_2.Rtl ? 1 : 2)) != 0 ? a.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(k2.c_2 density, k2.l_2 layoutDirection) {
        return (b & (layoutDirection == k2.l_2.Rtl ? 4 : 8)) != 0 ? a.d(density, layoutDirection) : 0;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the wrapped insets by identity; Compose's LimitInsets uses equals.
        return o instanceof k0_2 && ((k0_2) o).a == a && ((k0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 64 + b;
    }
}
