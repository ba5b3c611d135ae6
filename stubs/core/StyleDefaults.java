package core;

/** Stand-in: a when with no matching branch, handed on to kotlin's NoWhenBranchMatchedException. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
