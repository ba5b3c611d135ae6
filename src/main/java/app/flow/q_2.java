package app.flow;

/** A composition, as recompose scopes see their owner (t_2 is the implementation). */
public interface q_2 {
}
