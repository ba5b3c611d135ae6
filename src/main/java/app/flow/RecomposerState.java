/*
 * Recomposer starts Inactive; its cancel sets ShuttingDown or ShutDown.
 */
package app.flow;

/** The recomposer's states. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
