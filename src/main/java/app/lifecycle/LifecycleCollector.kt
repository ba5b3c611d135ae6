package app.lifecycle

import kotlinx.coroutines.delay

internal class LifecycleCollector(private val owner: CollectorHost) {
    suspend operator fun invoke(flow: LifecycleSink, delayMillis: Int) {
        // Any positive delay emits START and returns; zero or negative delay emits STOP.
        if (delayMillis > 0) {
            flow.onEvent(LifecycleEvent.START)
            return
        }
        delay(0L)
        flow.onEvent(LifecycleEvent.STOP)
        // Suspends until the coroutine is cancelled.
        delay(Long.MAX_VALUE)
        flow.onEvent(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
