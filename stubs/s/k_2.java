package s;

import app.flow.ComposeRuntime;
import app.flow.GroupComposer;

/** Stand-in: boxes (BoxKt): d the measure policy of a box with an alignment; a an empty box with a modifier. */
public final class k_2 {
    private k_2() {
    }

    public static n1.l0_2 d(Object alignment, boolean propagateMin) {
        return new BoxPolicy(alignment, propagateMin);
    }

    /** An empty box: a layout node sized by modifier alone. */
    public static void a(Object modifier, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(p1.e_2.b);
        } else {
            c.useNode();
        }
        ComposeRuntime.setNodeProperty(c, p1.e_2.e, d(ui.Alignments.CENTER, false));
        ComposeRuntime.setNodeProperty(c, p1.e_2.c, modifier);
        c.endNode(true);
    }
}
