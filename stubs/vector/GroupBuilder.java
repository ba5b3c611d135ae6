package vector;

import java.util.ArrayList;

/** Stand-in: a group while an icon is built (ImageVector.Builder's group): its children and clip path. */
public final class GroupBuilder {
    public ArrayList children;
    public Object clipPath;
}
