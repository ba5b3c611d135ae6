// Stand-in for the runtime's lazy list scope (LazyListScope): items added by key, composed in order, each in a group of its key.
package content;

import java.util.ArrayList;

import app.flow.GroupComposer;

public final class LayoutScope {
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<m0.d_2> items = new ArrayList<>();

    /** Adds an item whose content takes the item's scope. */
    public static void item(LayoutScope scope, String key, compose.ComposableLambda content) {
        scope.keys.add(key);
        scope.items.add(content);
    }

    /** Composes the items in the order they were added. */
    public void compose(Object composer) {
        GroupComposer c = (GroupComposer) composer;
        // Composes every item, unlike a lazy list, which composes only the items in view.
        for (int i = 0; i < items.size(); i++) {
            c.startReplaceableGroup(keys.get(i).hashCode());
            items.get(i).e(u.c_2.a, c, 0);
            c.end(false);
        }
    }
}
