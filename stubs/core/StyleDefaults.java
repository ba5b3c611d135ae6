package core;

/** Stand-in: the failure for a "when" that matched no branch (kotlin NoWhenBranchMatchedException). */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
