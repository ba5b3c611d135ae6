/*
 * One shared instance; GroupComposer compares slots with it by identity to find slots that were
 * never written.
 */
package app.flow;

/** The marker a composer returns for a slot that holds no remembered value yet. */
public final class EmptySlot extends c0.f_2 {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
