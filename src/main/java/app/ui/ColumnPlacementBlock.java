package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacementBlock implements Function1 {
    public n1.u0_2 leadingPlaceable, startPlaceable, trailingPlaceable;
    public int layoutWidth, maxWidth, maxHeight, endHeight, leadingWidth, spacing;

    @Override
    public final Object invoke(Object o) {
        n1.t0_2 scope = (n1.t0_2) o;

        // Each child is centred vertically within the layout height.
        int offsetX = Math.max(maxWidth - maxHeight, 0) / 2;
        // maxWidth carries the layout height here. This offset is not clamped, so a child taller
        // than that height gets a negative y.
        int offsetY = (maxWidth - startPlaceable.e) / 2;
        int offsetZ = Math.max(maxWidth - endHeight, 0) / 2;


        n1.u0_2 leadingPlaceable = this.leadingPlaceable;
        if (leadingPlaceable != null) {
            n1.t0_2.m(scope, leadingPlaceable, 0, offsetX);
        }

        // spacing is zero when there is no leading width, so the centre child then starts at x =
        // 0.
        n1.t0_2.m(scope, startPlaceable, leadingWidth + spacing, offsetY);

        n1.u0_2 trailingPlaceable = this.trailingPlaceable;
        if (trailingPlaceable != null) {
            // The trailing child is right-aligned to layoutWidth.
            int xPos = layoutWidth - trailingPlaceable.d;
            n1.t0_2.m(scope, trailingPlaceable, xPos, offsetZ);
        }
        return Unit.INSTANCE;
    }
}
