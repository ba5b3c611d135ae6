/*
 * Cleanup callback whose kind chooses one of four tear-down actions on the primary and secondary
 * objects set by its creator. Kind 0 cancels a stored interaction, kind 1 applies CastFailer.FIRST
 * and SECOND to two state targets, kind 2 drops one use of shared insets listeners on a view, and
 * any other kind releases a key from an item registry.
 */
package app.insets;

import android.view.View;

import app.collections.TargetOps;
import app.flow.BoolState;
import app.flow.Disposable;
import app.foundation.InsetsHolder;
import app.interaction.InteractionSource;
import app.lazylayout.ItemHolder;
import app.slider.CastFailer;
import app.snapshot.StateTarget;
import app.viewcompat.InsetsListeners;

public final class DisposeCallback implements Disposable {
    public final int kind;
    public Object primary;
    public Object secondary;


    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0:{
                BoolState state = (BoolState)primary;

                // The cancel is emitted before the state is cleared, so the source hears about a
                // stored interaction before it is forgotten; an empty state is only reset to null.
                Object value = state.getValue();
                if((ActiveInteraction)(value) != null) {
                    ((InteractionSource)secondary).emit(new CancelInteraction());
                }
                state.setValue(null);
                return;
            }

            case 1: {
                TargetOps.apply((StateTarget)primary, CastFailer.FIRST);
                TargetOps.apply((StateTarget)secondary, CastFailer.SECOND);
                return;
            }

            case 2:{
                InsetsHolder holder = (InsetsHolder)primary;
                View view = (View)secondary;

                // Reference count shared by every user of the holder: going from 2 to 1 leaves the
                // listeners in place, and only the step to 0 detaches all three listeners from the
                // view.
                int remaining = holder.usageCount - 1;
                holder.usageCount = remaining;

                if(remaining == 0) {
                    InsetsListeners.setApplyListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }

            default:{
                ItemHolder holder = (ItemHolder)primary;

                holder.registry.release(this.secondary);
                return;
            }
        }

    }
}
