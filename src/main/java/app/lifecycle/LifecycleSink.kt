/*
 * onEvent suspends, so it has to be called from a coroutine.
 */
package app.lifecycle

/** Receives lifecycle events. */
fun interface LifecycleSink {
    suspend fun onEvent(event: LifecycleEvent)
}
