package c0;

/** Stand-in: the type of the composer's empty-slot marker (see app.flow.EmptySlot). */
public abstract class f_2 {
}
