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
import app.viewcompat.InsetsConstants;
import app.viewcompat.InsetsListeners;

public final class DisposeCallback implements Disposable {
    public final int kind;
    public Object primary;
    public Object secondary;


    /**
     * kind selects what dispose releases. primary and secondary must have the types their branch
     * casts to.
     */
    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0:{
                BoolState state = (BoolState)primary;

                Object val = state.getValue();
                // A cancel is emitted only for a held ActiveInteraction, and any other non-null
                // value throws ClassCastException. The state is cleared either way.
                if((ActiveInteraction)(val) != null) {
                    CancelInteraction b = new CancelInteraction();
                    ((InteractionSource)secondary).emit(b);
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
                InsetsHolder holder1 = (InsetsHolder)primary;
                View v = (View)secondary;

                int tmp = holder1.usageCount - 1;
                holder1.usageCount = tmp;

                // Listeners are detached only when the last user releases the holder. Earlier
                // disposals only decrement the count.
                if(tmp == 0) {
                    int k = InsetsConstants.level;
                    InsetsListeners.setApplyListener(v, null);
                    v.setWindowInsetsAnimationCallback(null);
                    v.removeOnAttachStateChangeListener(holder1.attachListener);
                }
                return;
            }

            default:{
                ItemHolder comp = (ItemHolder)primary;
                Object child = this.secondary;

                comp.registry.release(child);
                return;
            }
        }

    }
}
