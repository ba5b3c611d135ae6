package callbacks;

/** Stand-in: a vector painter's invalidation (kind 2): writing its invalidateState makes its readers draw again. */
public final class InvalidateBlock implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final vector.VectorIconPainter painter;

    public InvalidateBlock(int kind, vector.VectorIconPainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        painter.invalidateState.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
