package foundation;

/** Stand-in: what a row's content may do (RowScope): weighted(modifier) gives it a share of the row's space left. */
public interface RowContentScope {
    RowContentScope INSTANCE = s.y0_2.a;

    ui.UiModifier weighted(Object modifier);
}
