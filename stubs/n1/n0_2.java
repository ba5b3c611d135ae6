package n1;

/** Stand-in: the scope a measure policy runs in (MeasureScope): G reports the size and the placement block. */
public interface n0_2 {
    m0_2 G(int width, int height, Object alignment, Object placement);
}
