package m

import kotlinx.coroutines.delay

/**
 * Stand-in: an animated float: c() its value (a state, so composition follows it);
 * b(animation, target, spec, velocity, mask) animates it to target, a frame every 16 ms: a spring
 * (g_2.Spring) moves it as a damped spring until it settles, anything else as a tween.
 */
class c_2(initial: Float) {
    private val state = app.flow.StateCell(initial, app.flow.StatePolicies.STRUCTURAL)

    fun c(): Any = state.value

    /**
     * This only sets the value. Compose's Animatable.snapTo also cancels an animation that is
     * already running, but here a loop in b keeps writing after the snap.
     */
    fun snapTo(value: Float) {
        state.value = value
    }

    companion object {
        @JvmStatic
        suspend fun b(animation: c_2, target: Any?, spec: Any?, velocity: Any?, mask: Int): Any? {
            val to = (target as Number).toFloat()
            if (spec is g_2.Spring) {
                spring(animation, to, spec)
                return Unit
            }
            // A spec that is neither a spring nor a tween, null included, runs as a 300 ms tween
            // with the standard easing. Compose's Animatable.animateTo uses a spring by default.
            val tween = spec as? d_2.Tween ?: d_2.l(300, null, 0)
            val from = (animation.c() as Number).toFloat()
            val frames = maxOf(1, tween.durationMillis / 16)
            for (frame in 1..frames) {
                delay(c0.DelayFrameClock.FRAME_MILLIS)
                val fraction = tween.easing.transform(frame.toFloat() / frames)
                animation.snapTo(from + (to - from) * fraction)
            }
            animation.snapTo(to)
            return Unit
        }

        private suspend fun spring(animation: c_2, to: Float, spring: g_2.Spring) {
            var offset = (animation.c() as Number).toFloat() - to
            var velocity = 0f
            val damping = 2f * spring.dampingRatio * kotlin.math.sqrt(spring.stiffness)
            while (spring.stiffness > 0f && (kotlin.math.abs(offset) > 0.001f || kotlin.math.abs(velocity) > 0.01f)) {
                delay(c0.DelayFrameClock.FRAME_MILLIS)
                repeat(4) {
                    velocity += (-spring.stiffness * offset - damping * velocity) * 0.004f
                    offset += velocity * 0.004f
                }
                animation.snapTo(to + offset)
            }
            animation.snapTo(to)
        }
    }
}
