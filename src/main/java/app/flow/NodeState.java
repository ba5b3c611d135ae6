/*
 * Per-scope record tied to a CompositionImpl owner. It holds the instances tracked under
 * currentToken, the derived states, a target callback and bit flags. invalidate asks the owner and
 * falls back to IGNORED. release notifies the owner and then drops every reference.
 */
package app.flow;

import app.flow.CompositionImpl;
import app.flow.InvalidationResult;

import j.b0_2;
import j.h0_2;

import j4.p_2;

public final class NodeState {
    public CompositionImpl owner;
    public f0.b_2 marker;
    public b0_2 trackedInstances;
    public int currentToken;
    public h0_2 trackedDerivedStates;
    public p_2 target;
    public int flags;

    public NodeState(CompositionImpl owner) {
        this.owner = owner;
    }

    public final boolean isAttached() {
        // Attached requires both an owner and a marker whose a() is true.
        return this.owner != null && (this.marker != null && this.marker.a());
    }

    public final InvalidationResult invalidate(Object instance) {
        CompositionImpl owner = this.owner;
        if (owner != null) {
            InvalidationResult handled = owner.invalidate(this, instance);
            if (handled != null) {
                return handled;
            }
        }
        // Reached after release has cleared owner, or when the owner returns null.
        return InvalidationResult.IGNORED;
    }

    public final void release() {
        CompositionImpl owner = this.owner;
        if (owner != null) {
            owner.r = true;
            owner.invalidator.k();
        }
        this.owner = null;
        this.trackedInstances = null;
        this.trackedDerivedStates = null;
        this.target = null;
    }

    public final void setSkipFlag(boolean set) {
        if (set) {
            this.flags |= 32;
        } else {
            // -33 is ~32, so only bit 32 is cleared and the other flags stay.
            this.flags &= -33;
        }
    }
}
