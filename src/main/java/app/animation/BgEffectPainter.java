/*
 * Holds the shader object and everything BgEffectNode keeps between draws: the uniform arrays it
 * fills in place, and the last uploaded inputs it compares against to skip setFloatUniform calls.
 */
package app.animation;

public final class BgEffectPainter {

    public x3.i_2 shader;

    public float[] bound;

    public float[] resolution;

    public float animationTime;
    public float[] colors;

    public float[] animatedPoints;
    public Boolean cachedDark;
    public boolean initialized;
    public float lastHeight;
    public float lastWidth;
    public float lastPresetFraction;
    public float lastAnimationTime;
    public float lastBoundsRatio;

    public BgEffectPreset lastColorPreset;
    public BgEffectPreset lastAnimationPreset;

    public final i5.a_2 getShaderBuilder() {
        return (i5.a_2) this.shader.getValue();
    }

    public static final float[] stageColors(BgEffectPreset preset, int stage) {
        float[] colors;
        // Stages repeat every 4, and stages 0 and 2 both map to evenStageColors. Stage 5 gives
        // stage1Colors, and stage -1 has remainder -1, which is corrected to 3 and gives
        // stage3Colors.
        int remainder = stage % 4;
        // Non-negative remainder of the stage index modulo 4.
        switch (remainder + (((remainder ^ 4) & (-remainder | remainder)) >> 31 & 4)) {
            case 1:
                return preset.stage1Colors;
            default:
                colors = preset.evenStageColors;
                break;
            case 3:
                colors = preset.stage3Colors;
                break;
        }
        return colors;
    }
}
