/*
 * Implements g1_2 by reading delegate's value on every call and passing the same arguments to it.
 * Replacing the value in the MutableStateCell therefore changes every later result without
 * rebuilding this object.
 */
package app.ui;

import app.flow.MutableStateCell;
import s.g1_2;

// Forwards every query to the insets currently held by the state.
public final class DelegatingLayoutModifier implements g1_2 {
    /**
     * Must be set, and must hold a non-null g1_2, before any method runs. Otherwise the calls fail
     * with NullPointerException or ClassCastException.
     */
    public MutableStateCell delegate;

    @Override
    public final int a(k2.c_2 intrinsicMeasureScope) {
        // The getClass() calls make a null argument fail here, before the value is read.
        intrinsicMeasureScope.getClass();
        return ((g1_2) delegate.getValue()).a(intrinsicMeasureScope);
    }

    @Override
    public final int b(k2.c_2 intrinsicMeasureScope) {
        intrinsicMeasureScope.getClass();
        return ((g1_2) delegate.getValue()).b(intrinsicMeasureScope);
    }

    @Override
    public final int c(k2.c_2 intrinsicMeasureScope, k2.l_2 intrinsicsMeasurable) {
        intrinsicMeasureScope.getClass();
        intrinsicsMeasurable.getClass();
        return ((g1_2) delegate.getValue()).c(intrinsicMeasureScope, intrinsicsMeasurable);
    }

    @Override
    public final int d(k2.c_2 intrinsicMeasureScope, k2.l_2 intrinsicsMeasurable) {
        intrinsicMeasureScope.getClass();
        intrinsicsMeasurable.getClass();
        return ((g1_2) delegate.getValue()).d(intrinsicMeasureScope, intrinsicsMeasurable);
    }
}
