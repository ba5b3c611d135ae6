/*
 * An alias typed as c0.f_2 for the same shared EMPTY instance.
 */
package app.flow;

/** The composer's empty-slot marker under another name. */
public final class EmptySlotHolder {
    public static final c0.f_2 a = EmptySlot.EMPTY;

    private EmptySlotHolder() {
    }
}
