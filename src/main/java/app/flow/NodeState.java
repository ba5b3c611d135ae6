package app.flow;

import app.flow.t_2;
import app.flow.w0_2;

import j.b0_2;
import j.h0_2;

import j4.p_2;

public final class NodeState {
    public t_2 owner;
    public f0.b_2 marker;
    public b0_2 trackedInstances;
    public int depth;
    public h0_2 listener;
    public p_2 target;
    public int flags;

    public NodeState(t_2 owner) {
        this.owner = owner;
    }

    public final boolean isAttached() {
        return this.owner != null && (this.marker != null && this.marker.a());
    }

    /**
     * Never returns null: no owner, or a null answer from it, both give IGNORED.
     */
    public final w0_2 handleEvent(Object payload) {
        t_2 owner = this.owner;
        w0_2 result;
        if (owner != null) {
            w0_2 handled = owner.s(this, payload);
            if (handled != null) {
                result = handled;
            } else {
                result = w0_2.IGNORED;
            }
        } else {
            result = w0_2.IGNORED;
        }
        return result;
    }

    /**
     * The owner is notified before references are dropped. A second call finds no owner and only
     * clears fields again.
     */
    public final void release() {
        t_2 owner = this.owner;
        if (owner != null) {
            owner.r = true;
            owner.w.k();
        }
        this.owner = null;
        this.trackedInstances = null;
        this.listener = null;
        this.target = null;
    }

    public final void setSkipFlag(boolean set) {
        if (set) {
            // Bit 5 (value 32); -33 is ~32, so clearing leaves every other bit unchanged.
            this.flags |= 32;
        } else {
            this.flags &= -33;
        }
    }
}
