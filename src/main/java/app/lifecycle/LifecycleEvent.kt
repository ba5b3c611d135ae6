/*
 * Plain constants handed to a LifecycleSink's onEvent; the receiver decides what each does.
 */
package app.lifecycle

/** What a sharing pipeline is told to do with its upstream. */
enum class LifecycleEvent {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE,
}
