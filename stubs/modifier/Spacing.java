// Stand-in for the runtime's empty modifier (Modifier) under the name AboutLogoContent uses (the kit's ui.EmptyModifier).
package modifier;

public final class Spacing {
    public static final s0.k_2 NONE = ui.EmptyModifier.INSTANCE;

    private Spacing() {
    }
}
