package lambdas;

/** Stand-in: a graphics-layer block (kind 6): it mirrors the content horizontally when direction is right to left. */
public final class LayerBlock implements functions.Function1 {
    public final int kind;
    public unit.LayoutDir direction;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((z0.c0_2) layer).z(direction == unit.LayoutDir.Rtl ? -1.0f : 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
