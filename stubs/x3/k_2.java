package x3;

/**
 * Stand-in: the runtime's Unit. The code declares variables of this type, so it cannot be
 * kotlin.Unit itself (a final class); a is the one value, also reachable as core.UnitValue.INSTANCE.
 */
public final class k_2 implements core.UnitValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
