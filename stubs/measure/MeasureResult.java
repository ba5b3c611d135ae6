package measure;

/** Stand-in: a measured size and the block that places the children (MeasureResult). */
public final class MeasureResult implements n1.m0_2 {
    public final int width;
    public final int height;
    public final Object alignment;
    private final kotlin.jvm.functions.Function1 placement;

    public MeasureResult(int width, int height, Object alignment, Object placement) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.placement = (kotlin.jvm.functions.Function1) placement;
    }

    public void placeChildren(n1.t0_2 scope) {
        placement.invoke(scope);
    }
}
