package icons;

import java.util.ArrayList;

import vector.GroupBuilder;
import vector.IconVector;
import vector.VectorGroup;
import vector.VectorRootGroup;

/** Stand-in: icon helpers: the cached arrow icon, a built group made a group, a component's root filled from an icon's group. */
public final class VectorIcons {
    public static IconVector cachedArrowRight;

    private VectorIcons() {
    }

    public static VectorGroup toGroup(GroupBuilder builder) {
        VectorGroup group = new VectorGroup();
        group.children.addAll((ArrayList<?>) builder.children);
        return group;
    }

    public static void populate(VectorRootGroup root, VectorGroup group) {
        root.set(group.children);
    }
}
