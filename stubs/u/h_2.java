package u;

/** Stand-in: what supplies a lazy list's items (LazyListItemProvider): item composes the item at index. */
public interface h_2 {
    void item(int index, Object key, Object composer, int changed);
}
