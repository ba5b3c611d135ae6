package p0;

/** Stand-in: a saveable-state holder: f its registry; d runs content under key. */
public class e_2 {
    public f_2 f;

    public void d(Object key, m0.d_2 content, c0.n_2 composer, int changed) {
        app.flow.GroupComposer c = (app.flow.GroupComposer) composer;
        // Nothing is saved when content leaves, unlike Compose's SaveableStateHolder.
        c.startReplaceableGroup(java.util.Objects.hashCode(key));
        content.f(c, changed & 14);
        c.end(false);
    }
}
