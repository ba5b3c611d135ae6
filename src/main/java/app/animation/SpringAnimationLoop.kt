/*
 * Springs an animatable float up to the next whole number again and again, with a pause between
 * steps scaled from the preset speed, until the scope is cancelled.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.floor
import kotlin.time.Duration.Companion.milliseconds

internal class SpringAnimationLoop(private val preset: BgEffectPreset, private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing to animate when all three colour sets are the same array.
        if (preset.values === preset.origins && preset.origins === preset.targets) return
        // The first target is the whole number above the current value, so 2.4 gives 3.
        var target = floor(animatable.value) + 1f
        while (scope.isActive) {
            // The pause is speed times 500 ms, so a speed of 1.2 gives 600 ms.
            delay((preset.speed * 500).toLong().milliseconds)
            // animateTo suspends until the spring settles at the target.
            animatable.animateTo(target, spring(dampingRatio = 0.9f, stiffness = 35f))
            target += 1f
        }
    }
}
