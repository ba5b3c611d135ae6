package app.flow;

/** The recomposer's states. */
public enum c2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
