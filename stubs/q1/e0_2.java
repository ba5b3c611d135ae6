package q1;

/** Stand-in: accessibility helpers: b(node, resources) the node's toggleable state in words, or null. */
public final class e0_2 {
    private e0_2() {
    }

    /**
     * Ignores resources and returns the raw state's text, while Compose builds localized words
     * such as on or off from resources.
     */
    public static String b(w1.o_2 node, android.content.res.Resources resources) {
        Object state = node.f.get(w1.s_2.G);
        return state == null ? null : String.valueOf(state);
    }
}
