/*
 * Holds only an alias to EmptySlot.EMPTY, to be compared by identity.
 */
package app.flow;

/** The composer's empty-slot marker under another name. */
public final class EmptyMarker {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;

    private EmptyMarker() {
    }
}
