// Stand-in for the runtime's Color(argb) under the name AboutLogoContent uses.
package color;

public final class ColorValues {
    private ColorValues() {
    }

    /** The colour of a 32-bit ARGB value, as the runtime packs colours. */
    public static long of(long argb) {
        return z0.u_2.c(argb);
    }
}
