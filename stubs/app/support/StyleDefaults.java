package app.support;

/** Stand-in: a when with no matching branch, handed on to kotlin's NoWhenBranchMatchedException. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
