// Stand-in: the animation library's Animatable, AnimationVector1D and spring, on the runtime's frame clock.
package androidx.compose.animation.core

import app.flow.ComposeRuntime
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sqrt

/** A float as an animation vector. */
class AnimationVector1D(var value: Float)

/** A spring: how much it is damped (1 none past the target) and how stiff it is. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

/**
 * An animated float (the runtime's m.c_2, whose value is a state a composition follows) that
 * animateTo moves along a spring, a step each frame of the frame clock.
 */
class Animatable<T, V>(val holder: m.c_2) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = holder.c() as T

    /** Moves the value along the spring until it rests at targetValue. */
    suspend fun animateTo(targetValue: T, animationSpec: SpringSpec<T>) {
        val clock = ComposeRuntime.frameClock(coroutineContext)
        val target = (targetValue as Number).toFloat()
        val stiffness = animationSpec.stiffness
        val damping = 2f * animationSpec.dampingRatio * sqrt(stiffness)
        var position = (holder.c() as Number).toFloat()
        // Velocity always starts at zero and nothing stops an earlier call, so two calls both move
        // the value. The library's animateTo starts from the current velocity by default and
        // cancels any animateTo still running.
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
            holder.snapTo(position)
        }
        holder.snapTo(target)
    }

    private companion object {
        const val REST = 0.001f
        const val MAX_STEP = 0.004f
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(m.c_2(initialValue))
