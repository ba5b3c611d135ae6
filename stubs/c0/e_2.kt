package c0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * Stand-in: a frame clock (a coroutine-context element): withFrameNanos waits for the next
 * frame and runs onFrame with its time.
 */
interface e_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    companion object Key : CoroutineContext.Key<e_2>
}

/** Stand-in helper: a frame clock that ticks every 16 ms (about 60 frames a second). */
class DelayFrameClock : e_2 {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(FRAME_MILLIS)
        return onFrame(System.nanoTime())
    }

    companion object {
        const val FRAME_MILLIS = 16L
    }
}
