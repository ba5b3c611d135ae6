package v;

/** Stand-in: a lazy layout's item (LazyLayoutItem): d composes provider's item at index in a group under key. */
public final class l_2 {
    private l_2() {
    }

    public static void d(u.h_2 provider, Object key, int index, Object contentKey, c0.n_2 composer, int changed) {
        app.flow.GroupComposer c = (app.flow.GroupComposer) composer;
        c.startReplaceableGroup(java.util.Objects.hashCode(key));
        provider.item(index, key, c, changed);
        c.end(false);
    }
}
