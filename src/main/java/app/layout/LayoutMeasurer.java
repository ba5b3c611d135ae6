/*
 * Untyped fields are cast differently by each method, so they must hold the types of the method
 * being called. prepareLayout reads adapter, owner, scrollState and resultFlags as k1.d_2, o_2,
 * b1.d_2 and e0_2. setSelectedIndex reads resultFlags and adapter as MutableIntState and owner as
 * z_2. prepareLayout makes one pass over the snapshot from scrollState.r and reports three
 * outcomes as a bit mask. setSelectedIndex stores an index and an offset and moves a window around
 * the index.
 */
package app.layout;

import app.flow.ValueBox;
import app.flow.MutableIntState;

import j.p_2;

import k1.x_2;

import p1.e0_2;
import p1.o_2;

import q1.u_2;

import v.z_2;

public final class LayoutMeasurer {
    public Object adapter;
    public Object owner;
    public Object scrollState;
    public Object resultFlags;
    public boolean running;

    public int prepareLayout(ValueBox pass, u_2 layoutResult, boolean selectionOnly) {
        k1.d_2 adapter = (k1.d_2) this.adapter;
        o_2 owner = (o_2) this.owner;
        // A call made while another is running returns 0, with no bits set, instead of
        // re-entering; finally clears running even when a step throws.
        if (running) {
            return 0;
        }
        try {
            running = true;
            ValueBox result = ((b1.d_2) scrollState).r(pass, layoutResult);
            p_2 snapshot = (p_2) result.e;

            // Stays true only if no snapshot item has d or h set, so an empty snapshot also counts
            // as forced.
            boolean forceRefresh = true;
            int i = 0;
            while (true) {
                int count = snapshot.d();
                if (i >= count) break;
                k1.o_2 adapterItem = (k1.o_2) snapshot.e(i);
                if (adapterItem.d || adapterItem.h) {
                    forceRefresh = false;
                    break;
                }
                i++;
            }

            int count = snapshot.d();
            for (int i1 = 0; i1 < count; i1++) {
                k1.o_2 adapterItem = (k1.o_2) snapshot.e(i1);
                // A forced refresh processes every item; otherwise only items for which x_2.a
                // holds are processed.
                if (forceRefresh || x_2.a(adapterItem)) {
                    ((e0_2) resultFlags).A(adapterItem.c, owner, adapterItem.i, true);
                    // adapter.a and owner.clear run only while owner.d.h() is false.
                    if (!owner.d.h()) {
                        adapter.a(adapterItem.a, owner, x_2.a(adapterItem));
                        owner.clear();
                    }
                }
            }

            // Called after the per-item pass, and its result becomes bit 0.
            boolean dataChanged = adapter.b(result, selectionOnly);

            int countAgain = snapshot.d();
            boolean hasNonZeroSelection = false;
            for (int j = 0; j < countAgain; j++) {
                k1.o_2 adapterItem = (k1.o_2) snapshot.e(j);
                long selected = x_2.f(adapterItem, true);
                // Bit 1 needs an item whose x_2.f value does not match 0L under y0.b_2.c and whose
                // b() is true.
                if (!y0.b_2.c(selected, 0L) && adapterItem.b()) {
                    hasNonZeroSelection = true;
                    break;
                }
            }

            count = snapshot.d();
            boolean hasAnyFlagged = false;
            for (int k = 0; k < count; k++) {
                k1.o_2 item = (k1.o_2) snapshot.e(k);
                // Bit 2 is set by any item with b() true; for example, results in bits 0 and 2
                // only give 5.
                if (item.b()) {
                    hasAnyFlagged = true;
                    break;
                }
            }

            // The three results are packed into bits 0, 1 and 2.
            return (dataChanged ? 1 : 0) | (hasNonZeroSelection ? 2 : 0) | (hasAnyFlagged ? 4 : 0);
        } finally {
            running = false;
        }
    }

    public void setSelectedIndex(int idx, int rowOffset) {
        // The int is widened to float for this check, and a negative idx passes a message to
        // r.a_2.a.
        if (!(idx >= 0.0f)) r.a_2.a("Index should be non-negative (" + idx + ")");
        ((MutableIntState) this.resultFlags).h(idx);

        z_2 item = (z_2) this.owner;
        // The window moves only when the index changes.
        if (idx != item.e) {
            item.e = idx;
            // Integer division snaps down to a multiple of 30: idx 275 gives 270 and bounds 170 to
            // 400, while idx 20 gives 0 and bounds 0 to 130.
            int snapped = idx / 30 * 30;
            n4.d_2 window = m5.u_2.i0(Math.max(snapped - 100, 0), snapped + 130);
            item.d.setValue(window);
        }
        ((MutableIntState) this.adapter).h(rowOffset);
    }
}
