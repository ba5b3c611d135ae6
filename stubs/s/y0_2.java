package s;

/** Stand-in: a row's scope (RowScope): a(modifier) gives the child weight 1, filling its share. */
public final class y0_2 implements foundation.RowContentScope {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    public s0.k_2 a(Object modifier) {
        // Always weight 1 with fill; Compose's weight takes both as arguments.
        return ((s0.k_2) modifier).c(new WeightElement(1.0f, true));
    }

    @Override
    public ui.UiModifier weighted(Object modifier) {
        return ui.EmptyModifier.INSTANCE.then(a(modifier));
    }
}
