// Stand-in for the runtime's padding modifier and Spacer under the names AboutLogoContent uses (the kit's s.l0_2 and s.k_2).
package arrange;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** The same padding of dp on all four sides. */
    public static s0.k_2 padding(Object modifier, int dp) {
        return s.l0_2.i(modifier, dp);
    }

    /** An empty space sized by modifier. */
    public static void spacer(Object composer, Object modifier) {
        s.k_2.a(modifier, composer, 0);
    }
}
