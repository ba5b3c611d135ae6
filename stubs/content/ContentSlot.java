// Stand-in for the runtime's modifier (s0.k_2) under the name HomeLauncherHelper.AboutScreenFrame takes for its content: it holds the modifier it names.
package content;

import java.util.List;

public final class ContentSlot implements modifier.Modifier {
    private final s0.k_2 modifier;

    public ContentSlot(Object modifier) {
        this.modifier = (s0.k_2) modifier;
    }

    @Override
    public void elements(List<Object> out) {
        modifier.elements(out);
    }
}
