package u;

/** Stand-in: what supplies a lazy list's items (LazyListItemProvider). */
public interface h_2 {
}
