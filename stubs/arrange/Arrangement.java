// Stand-in for the runtime's size modifiers under the names AboutLogoContent uses (the kit's s.a1_2 and s.SizeElement).
package arrange;

public final class Arrangement {
    /** Fills the parent's width (Modifier.fillMaxWidth()). */
    public static final s0.k_2 fillWidth = s.a1_2.a;

    private Arrangement() {
    }

    /** modifier dp high (Modifier.height). */
    public static s0.k_2 height(Object modifier, int dp) {
        return ((s0.k_2) modifier).c(new s.SizeElement(Float.NaN, dp, false, false));
    }
}
