package s;

/** Stand-in: a column's measure policy (ColumnMeasurePolicy): children one below another, each aligned horizontally. */
public final class r_2 extends LinearPolicy {
    r_2(c_2 arrangement, Object alignment) {
        super(arrangement, alignment, false);
    }

    @Override
    int cross(Object child, int size, int space) {
        // A child's own alignment is ignored; Compose lets ColumnScope.align override the
        // column's.
        return ((ui.HorizontalAlignment) alignment).align(size, space);
    }
}
