package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.floor
import kotlin.time.Duration.Companion.milliseconds

internal class SpringAnimationLoop(private val spec: BgEffectPreset, private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing to animate when all three point sets are the same array.
        if (spec.values === spec.origins && spec.origins === spec.targets) return
        // Target is the next whole number above the current value, e.g. 2.4 gives 3.0. Each cycle
        // then springs one unit further.
        var v = floor(animatable.value) + 1f
        while (scope.isActive) {
            // The pause scales with speed: speed 2 waits 1000 ms before each spring.
            delay((spec.speed * 500).toLong().milliseconds)
            animatable.animateTo(v, spring(dampingRatio = 0.9f, stiffness = 35f))
            v += 1f
        }
    }
}
