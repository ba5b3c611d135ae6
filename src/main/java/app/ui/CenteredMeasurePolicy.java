/*
 * Lays out up to three children whose n1.v_2.j value is "start", "center" or "end", and only the
 * "center" child is required. startPlaceable comes first from looseConstraints, then endPlaceable
 * with its width capped, and centerPlaceable last with whatever width is left, so the centre child
 * gives way to both sides. The layout is always maxWidth wide, and its height is the tallest
 * child's. The results go into a ColumnPlacementBlock, which places the children. If no child is
 * "center", it throws NoSuchElementException.
 */
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredMeasurePolicy implements n1.l0_2 {
    public static final CenteredMeasurePolicy INSTANCE = new CenteredMeasurePolicy();

    @Override
    public final n1.m0_2 g(final n1.n0_2 scope, final List measurables, long constraints) {
        // spacing is used twice: after a start child and before an end child. It counts only when
        // that side's width is above zero.
        int spacing = scope.E(8);
        n1.k0_2 startMeasurable = null;
        n1.k0_2 endMeasurable = null;
        // Only the first "start" child is used. If there is none, startMeasurable stays null and
        // startWidth becomes 0.
        for (Object next : measurables) {
            if ((Intrinsics.areEqual(n1.v_2.j((n1.k0_2) next), "start"))) {
                startMeasurable = (n1.k0_2) next;
                break;
            }
        }
        // The method returns inside this loop for the first "center" child, so any later "center"
        // children are ignored.
        for (final n1.k0_2 centerMeasurable : (List<n1.k0_2>) measurables) {
            if ((Intrinsics.areEqual(n1.v_2.j(centerMeasurable), "center"))) {
                for (Object next2 : measurables) {
                    if ((Intrinsics.areEqual(n1.v_2.j((n1.k0_2) next2), "end"))) {
                        endMeasurable = (n1.k0_2) next2;
                        break;
                    }
                }
                int maxWidth = k2.a_2.i(constraints);
                int maxHeight = k2.a_2.h(constraints);
                long looseConstraints = k2.a_2.b(constraints, 0, 0, 0, 0, 10);
                final n1.u0_2 startPlaceable = startMeasurable != null ? startMeasurable.d(looseConstraints) : null;
                int startWidth = startPlaceable != null ? startPlaceable.d : 0;
                int startSpacing = startWidth > 0 ? spacing : 0;
                n1.u0_2 endPlaceable = null;
                // Example: maxWidth 400, startWidth 40 and spacing 16 give spaceAfterStart 344,
                // and then maxEndWidth (344 - 16) * 6 / 10 = 196.
                int spaceAfterStart = Math.max(maxWidth - startWidth - startSpacing, 0);
                int intrinsicEndWidth = endMeasurable != null ? endMeasurable.Q(maxHeight) : 0;
                // The end slot may take at most 60% of the width left after the start slot.
                int maxEndWidth = Math.max(spaceAfterStart - spacing, 0) * 6 / 10;
                // Continuing the example, an intrinsicEndWidth of 250 is cut to 196, while 120 is
                // kept.
                int constrainedEndWidth = intrinsicEndWidth > maxEndWidth ? maxEndWidth : intrinsicEndWidth;
                if (endMeasurable != null) {
                    long endConstraints = k2.a_2.b(looseConstraints, 0, constrainedEndWidth, 0, 0, 13);
                    endPlaceable = endMeasurable.d(endConstraints);
                }
                int usedEndWidth = endPlaceable != null ? endPlaceable.d : 0;
                // Continuing the example, an end child 196 wide leaves the centre 344 - 196 - 16 =
                // 132. The value is floored at 0, so an overfull row never produces a negative
                // width.
                long centerConstraints = k2.a_2.b(looseConstraints, 0, Math.max(spaceAfterStart - usedEndWidth - (usedEndWidth > 0 ? spacing : 0), 0), 0, 0, 13);

                n1.u0_2 centerPlaceable = centerMeasurable.d(centerConstraints);
                int startHeight = startPlaceable != null ? startPlaceable.e : 0;
                int endHeight = endPlaceable != null ? endPlaceable.e : 0;
                int layoutHeight = Math.max(startHeight, Math.max(centerPlaceable.e, endHeight));
                int layoutWidth = maxWidth;
                int minHeight = k2.a_2.j(constraints);
                Integer maxH = maxHeight;
                // A maxHeight of Integer.MAX_VALUE is treated as unbounded, so layoutHeight
                // becomes the upper argument to m5.u_2.t.
                if (maxHeight == Integer.MAX_VALUE) {
                    maxH = null;
                }
                int measuredHeight = m5.u_2.t(layoutHeight, minHeight, maxH != null ? maxH.intValue() : layoutHeight);

                final ColumnPlacementBlock block = new ColumnPlacementBlock();
                block.leadingPlaceable = startPlaceable;
                block.leadingWidth = startWidth;

                block.centerPlaceable = centerPlaceable;
                block.trailingHeight = endHeight;
                block.layoutHeight = layoutHeight;
                block.leadingHeight = startHeight;

                block.trailingPlaceable = endPlaceable;
                // The block gets startSpacing rather than spacing, so the centre child starts at x
                // = startWidth + startSpacing and sits at 0 when there is no start child. The end
                // child is placed at layoutWidth minus its own width.
                block.spacing = startSpacing;
                block.layoutWidth = layoutWidth;

                return scope.G(layoutWidth, measuredHeight, y3.t_2.d, block);
            }
        }
        // This line is reached only when no child is "center".
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
