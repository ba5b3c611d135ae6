package s;

/** Stand-in: a row's measure policy (RowMeasurePolicy): children side by side, each aligned vertically. */
public final class x0_2 extends LinearPolicy implements foundation.RowPolicy {
    x0_2(c_2 arrangement, Object alignment) {
        super(arrangement, alignment, true);
    }

    @Override
    int cross(Object child, int size, int space) {
        ui.VerticalAlignment own = foundation.AlignElement.of(child);
        return (own != null ? own : (ui.VerticalAlignment) alignment).align(size, space);
    }
}
