/*
 * Draws a shader-driven background for this node. J first passes surface to b1.g_2.p. When
 * effectBackground is set and alpha is above zero, it pushes each shader uniform to the shared
 * BgEffectPainter only if the input behind it differs from the value cached there, then draws the
 * shader with that alpha. l0 starts a FrameTimerLoop job when playing, and m0 cancels it.
 * startAnimation cancels any earlier job first, so the node keeps at most one job reference.
 */
package app.animation;

import p1.h0_2;
import p1.k_2;

import s0.j_2;

import s4.e1_2;
import s4.v_2;

public final class BgEffectNode extends j_2 implements k_2 {
    public BgEffectPainter painter;
    public BgEffectPreset preset;
    public boolean isDarkTheme;
    public long surface;
    public boolean effectBackground;
    public boolean isFullSize;
    public boolean playing;
    public j4.a_2 colorStage;
    public j4.a_2 alpha;
    public float animationTime;
    public e1_2 animationJob;
    public float lastAnimationTime;

    // Shader uniforms are only pushed when their inputs have changed.
    @Override
    public final void J(h0_2 drawScope) {
        j4.a_2 alphaProvider = this.alpha;
        j4.a_2 colorStageProvider = this.colorStage;
        b1.g_2 canvasScope = drawScope.d;
        b1.g_2.p(drawScope, this.surface, 0L, 0.0f, 126);
        if (this.effectBackground) {
            float alphaValue = ((Number) alphaProvider.a()).floatValue();
            if (alphaValue > 0.0f) {
                // y() packs the size as two float bit patterns, with the upper 32 bits read as
                // width and the lower 32 bits as height. shaderSize is 0.8 of the height for full
                // size and 0.5 otherwise, so a height of 1000 gives 800 or 500.
                float shaderSize = this.isFullSize
                        ? Float.intBitsToFloat((int) (canvasScope.y() & 4294967295L)) * 0.8f
                        : Float.intBitsToFloat((int) (canvasScope.y() & 4294967295L)) * 0.5f;
                BgEffectPainter shaderPainter = this.painter;
                float widthPx = Float.intBitsToFloat((int) (canvasScope.y() >> 32));
                float heightPx = Float.intBitsToFloat((int) (canvasScope.y() & 4294967295L));
                float[] resolution = shaderPainter.resolution;
                // The array keeps the last uploaded size, so uResolution is sent again only after
                // the size changes.
                if (resolution[0] != widthPx || resolution[1] != heightPx) {
                    resolution[0] = widthPx;
                    resolution[1] = heightPx;
                    shaderPainter.getShaderBuilder().a.setFloatUniform("uResolution", resolution);
                }
                BgEffectPainter boundsPainter = this.painter;
                float shaderHeightPx = Float.intBitsToFloat((int) (canvasScope.y() & 4294967295L));
                float shaderWidthPx = Float.intBitsToFloat((int) (canvasScope.y() >> 32));
                float[] bound = boundsPainter.bound;
                if (boundsPainter.lastBoundsRatio != shaderSize || boundsPainter.lastHeight != shaderHeightPx || boundsPainter.lastWidth != shaderWidthPx) {
                    // sy reduces to the fixed factor 0.8 or 0.5, since shaderSize is that fraction
                    // of the height. At full size, a 600x1000 area gives bound [0, 0.2, 1, 0.8]. A
                    // 2000x1000 area takes the else branch with r = 2 and gives [0, 1 - 0.4 - 1,
                    // 1, 2] = [0, -0.4, 1, 2].
                    float sy = shaderSize / shaderHeightPx;
                    if (shaderWidthPx <= shaderHeightPx) {
                        bound[0] = 0.0f;
                        bound[1] = 1.0f - sy;
                        bound[2] = 1.0f;
                        bound[3] = sy;
                    } else {
                        float r = shaderWidthPx / shaderHeightPx;
                        bound[0] = 0.0f;
                        bound[1] = (1.0f - sy / 2.0f) - (r / 2.0f);
                        bound[2] = 1.0f;
                        bound[3] = r;
                    }
                    boundsPainter.getShaderBuilder().a.setFloatUniform("uBound", bound);
                    boundsPainter.lastBoundsRatio = shaderSize;
                    boundsPainter.lastHeight = shaderHeightPx;
                    boundsPainter.lastWidth = shaderWidthPx;
                }
                BgEffectPainter darkPainter = this.painter;
                boolean isDark = this.isDarkTheme;
                // This block depends only on isDark, not on this.preset, and uploads from the
                // static preset for that theme. initialized forces the first upload while
                // cachedDark is still null.
                if (!darkPainter.initialized || !k4.j_2.a(darkPainter.cachedDark, isDark)) {
                    BgEffectPreset themePreset = !isDark ? BgEffect.lightPreset : BgEffect.darkPreset;
                    darkPainter.getShaderBuilder().a.setFloatUniform("uPoints", themePreset.points);
                    darkPainter.getShaderBuilder().a.setFloatUniform("uLightOffset", themePreset.lightOffset);
                    darkPainter.getShaderBuilder().a.setFloatUniform("uSaturateOffset", themePreset.saturateOffset);
                    darkPainter.cachedDark = isDark;
                    darkPainter.initialized = true;
                }
                BgEffectPainter colorPainter = this.painter;
                BgEffectPreset colorPreset = this.preset;
                float stagePosition = ((Number) colorStageProvider.a()).floatValue();
                float[] bgColors = colorPainter.colors;
                // Presets are compared by reference, and RenderBgEffect only ever passes one of
                // the two static presets.
                if (colorPainter.lastColorPreset != colorPreset || colorPainter.lastPresetFraction != stagePosition) {
                    // The integer part picks the pair of stages and the fraction blends them
                    // linearly. For example, 2.25 gives stage 2 and t = 0.25, so each of the 16
                    // values is evenStageColors + (stage3Colors - evenStageColors) * 0.25.
                    int stage = (int) stagePosition;
                    float t = stagePosition - stage;
                    float[] fromColorsArray = BgEffectPainter.stageColors(colorPreset, stage);
                    float[] toColorsArray = BgEffectPainter.stageColors(colorPreset, stage + 1);
                    for (int i = 0; i < 16; i++) {
                        bgColors[i] = ((toColorsArray[i] - fromColorsArray[i]) * t) + fromColorsArray[i];
                    }
                    colorPainter.getShaderBuilder().a.setFloatUniform("uColors", bgColors);
                    colorPainter.lastColorPreset = colorPreset;
                    colorPainter.lastPresetFraction = stagePosition;
                }
                BgEffectPainter timePainter = this.painter;
                float currentAnimTime = this.animationTime;
                if (timePainter.animationTime != currentAnimTime) {
                    timePainter.animationTime = currentAnimTime;
                    timePainter.getShaderBuilder().a.setFloatUniform("uAnimTime", timePainter.animationTime);
                }
                BgEffectPainter animPainter = this.painter;
                float animTime = this.animationTime;
                BgEffectPreset animPreset = this.preset;
                float[] animPoints = animPainter.animatedPoints;
                if (animPainter.lastAnimationTime != animTime || animPainter.lastAnimationPreset != animPreset) {
                    float range = animPreset.pointOffset;
                    // Only the first two of each point's three entries are read. With range 0.1,
                    // base (0.8, 0.2) and time 0: x = 0.8 + sin(0.2) * 0.1 ≈ 0.820, then y = 0.2 +
                    // cos(0.820) * 0.1 ≈ 0.268.
                    for (int i = 0; i < 4; i++) {
                        float basex = animPreset.points[i * 3];
                        float basey = animPreset.points[(i * 3) + 1];
                        float sc = (float) Math.sin(animTime + basey);
                        float pointX = (sc * range) + basex;
                        // The vertical offset is driven by the already moved x coordinate.
                        float ca = (float) Math.cos(animTime + pointX);
                        animPoints[i * 2] = pointX;
                        animPoints[(i * 2) + 1] = (ca * range) + basey;
                    }
                    animPainter.getShaderBuilder().a.setFloatUniform("uPointsAnim", animPoints);
                    animPainter.lastAnimationTime = animTime;
                    animPainter.lastAnimationPreset = animPreset;
                }
                i5.a_2 shaderState = this.painter.getShaderBuilder();
                // The shader is drawn after all the uniform updates above, so this draw uses this
                // frame's values.
                b1.g_2.g(drawScope, shaderState.b, 0L, 0L, alphaValue, null, 118);
            }
        }
        // This runs on every call, including when the effect is off or alpha is zero or below.
        drawScope.a();
    }

    @Override
    public final void l0() {
        // The job starts only when playing is true; otherwise nothing runs until e switches
        // playing on.
        if (this.playing) {
            startAnimation();
        }
    }

    @Override
    public final void m0() {
        e1_2 job = this.animationJob;
        if (job != null) {
            v_2.b(job);
        }
        this.animationJob = null;
    }

    public final void startAnimation() {
        e1_2 job = this.animationJob;
        if (job != null) {
            v_2.b(job);
        }
        // The current animationTime is recorded as lastAnimationTime before a new FrameTimerLoop,
        // which receives this node, is launched.
        this.lastAnimationTime = this.animationTime;
        this.animationJob = v_2.q(h0(), null, new FrameTimerLoop(this), 3);
    }
}
