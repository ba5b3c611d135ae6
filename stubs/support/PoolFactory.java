package support;

/** Stand-in: one of the runtime's numbered factories; the code only creates it. */
public final class PoolFactory {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }
}
