/*
 * Holds the child to place; invoke passes the scope it receives and that child to n1.t0_2.n with 0
 * and 0, then returns Unit.
 */
package app.flow;

import functions.Function1;
import measure.Placeable;

/** Places a measured child at the top left of the node that measured it. */
public final class PlaceAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Placeable placeable;

    public PlaceAction(int kind, Object owner, Placeable placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of any other type fails this cast.
        n1.t0_2.n((n1.t0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
