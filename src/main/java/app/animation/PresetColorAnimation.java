/*
 * Acts as the effect body: each call of f builds a new Animatable that starts from stage and runs
 * the preset's SpringAnimationLoop in the given coroutine scope, returning what that suspend call
 * returns.
 */
package app.animation;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background's colour-stage effect: runs the spring loop for preset on stage, the animated
 * float that the painter reads as the colour stage.
 */
public final class PresetColorAnimation implements j4.p_2 {
    public final BgEffectPreset preset;
    public final m.c_2 stage;

    public PresetColorAnimation(BgEffectPreset preset, m.c_2 stage, Object completion) {
        this.preset = preset;
        this.stage = stage;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new SpringAnimationLoop(preset, new Animatable(stage)).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
