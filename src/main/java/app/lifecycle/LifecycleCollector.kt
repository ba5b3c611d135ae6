/*
 * Sends lifecycle events to a sink, choosing them by the delay value.
 */
package app.lifecycle

import kotlinx.coroutines.delay

internal class LifecycleCollector(private val owner: CollectorHost) {
    suspend operator fun invoke(sink: LifecycleSink, delayMillis: Int) {
        // A positive delay sends only START; zero or negative goes on to STOP.
        if (delayMillis > 0) {
            sink.onEvent(LifecycleEvent.START)
            return
        }
        delay(0L)
        sink.onEvent(LifecycleEvent.STOP)
        delay(Long.MAX_VALUE)
        sink.onEvent(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
