package app.core;

/** Stand-in: kotlin's Unit under the name the code uses. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
