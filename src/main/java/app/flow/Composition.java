package app.flow;

/** A composition, as recompose scopes see their owner (CompositionImpl is the implementation). */
public interface Composition {
}
