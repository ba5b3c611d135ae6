// Stand-in: the animation library's Animatable, AnimationVector1D and spring, on the runtime's frame clock.
package androidx.compose.animation.core

import app.flow.ComposeRuntime
import app.flow.StateCell
import app.flow.StatePolicies
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sqrt

/** A float as an animation vector. */
class AnimationVector1D(var value: Float)

/** A spring: how much it is damped (1 none past the target) and how stiff it is. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

/** A value (a state, so a composition follows it) that animateTo moves to a target, a step each frame. */
class Animatable<T, V>(initialValue: T, private val toFloat: (T) -> Float, private val fromFloat: (Float) -> T) {
    private val state = StateCell(initialValue, StatePolicies.STRUCTURAL)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** Moves the value along the spring until it rests at targetValue. */
    suspend fun animateTo(targetValue: T, animationSpec: SpringSpec<T>) {
        val clock = ComposeRuntime.frameClock(coroutineContext)
        val target = toFloat(targetValue)
        val stiffness = animationSpec.stiffness
        val damping = 2f * animationSpec.dampingRatio * sqrt(stiffness)
        var position = toFloat(value)
        var velocity = 0f
        var last = clock.withFrameNanos { it }
        while (abs(position - target) > REST || abs(velocity) > REST) {
            val now = clock.withFrameNanos { it }
            var dt = (now - last) / 1e9f
            last = now
            while (dt > 0f) {
                val step = minOf(dt, MAX_STEP)
                velocity += (-stiffness * (position - target) - damping * velocity) * step
                position += velocity * step
                dt -= step
            }
            state.value = fromFloat(position)
        }
        state.value = targetValue
    }

    private companion object {
        const val REST = 0.001f
        const val MAX_STEP = 0.004f
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, { it }, { it })
