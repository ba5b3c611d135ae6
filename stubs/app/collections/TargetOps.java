package app.collections;

/** Stand-in: releases a target for the given side. */
public final class TargetOps {
    private TargetOps() {
    }

    public static void apply(app.snapshot.StateTarget target, Object side) {
        target.release(side);
    }
}
