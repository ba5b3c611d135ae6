/*
 * Advances a node's animation time on frame callbacks for as long as the scope is active, and
 * invalidates the node after each update so it redraws.
 */
package app.animation

import app.flow.ComposeRuntime
import app.node.NodeInvalidation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class FrameTimerLoop(private val state: BgEffectNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val frameClock = ComposeRuntime.frameClock(coroutineContext)
        // Update the animation time at most once per 1/60 s.
        val frameTimeNanos = 1_000_000_000L / 60
        // The first frame's timestamp is the zero point for elapsed time.
        val startNanos = frameClock.withFrameNanos({ it })
        var lastUpdateNanos = startNanos
        while (scope.isActive) {
            val now = frameClock.withFrameNanos({ it })
            if (now - lastUpdateNanos >= frameTimeNanos) {
                // Elapsed seconds are added to lastAnimationTime, so time continues from the
                // stored value: 2.5e9 ns elapsed with 1.0 stored gives 3.5.
                state.animationTime = ((now - startNanos).toFloat() / 1.0E9f) + state.lastAnimationTime
                NodeInvalidation.invalidate(state)
                lastUpdateNanos = now
            }
        }
    }
}
