package app.snapshot;

/** Stand-in: something released with a side (TargetOps.apply). */
public interface StateTarget {
    void release(Object side);
}
