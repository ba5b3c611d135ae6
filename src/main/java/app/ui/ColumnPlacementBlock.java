package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacementBlock implements Function1 {
    public n1.u0_2 leadingPlaceable, centerPlaceable, trailingPlaceable;
    public int layoutWidth, layoutHeight, leadingHeight, trailingHeight, leadingWidth, spacing;

    @Override
    public final Object invoke(Object o) {
        n1.t0_2 scope = (n1.t0_2) o;

        // Each child is centred vertically within the layout height.
        int leadingY = Math.max(layoutHeight - leadingHeight, 0) / 2;
        // This offset is not clamped, so a child taller than the layout height gets a negative y.
        int centerY = (layoutHeight - centerPlaceable.e) / 2;
        int trailingY = Math.max(layoutHeight - trailingHeight, 0) / 2;


        n1.u0_2 leadingPlaceable = this.leadingPlaceable;
        if (leadingPlaceable != null) {
            n1.t0_2.m(scope, leadingPlaceable, 0, leadingY);
        }

        // spacing is zero when there is no leading width, so the centre child then starts at x =
        // 0.
        n1.t0_2.m(scope, centerPlaceable, leadingWidth + spacing, centerY);

        n1.u0_2 trailingPlaceable = this.trailingPlaceable;
        if (trailingPlaceable != null) {
            // The trailing child is right-aligned to layoutWidth.
            int trailingX = layoutWidth - trailingPlaceable.d;
            n1.t0_2.m(scope, trailingPlaceable, trailingX, trailingY);
        }
        return Unit.INSTANCE;
    }
}
