package measure;

/** Stand-in: the scope a measure runs in (MeasureScope) under another name (see n1.n0_2). */
public interface Composer extends n1.n0_2 {
    default MeasureResult layout(int width, int height, Object alignment, Object placement) {
        return new MeasureResult(width, height, alignment, placement);
    }

    @Override
    default n1.m0_2 G(int width, int height, Object alignment, Object placement) {
        return layout(width, height, alignment, placement);
    }
}
