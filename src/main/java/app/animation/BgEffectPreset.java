/*
 * Holds one gradient preset by reference: the constructor stores the arrays as given, without
 * copying, so a caller that later changes an array changes the preset too. The three getters hand
 * the colour arrays back under the names the spring loop reads, so one object serves both the
 * point data and the colour animation.
 */
package app.animation;

/**
 * A background gradient preset: four points (x, y and a weight each), the colours of the even
 * stages and of stages 1 and 3 (four RGBA colours each), the pause between colour steps, and the
 * light, saturation and point-motion offsets.
 */
public final class BgEffectPreset {
    /**
     * Twelve floats: x, y and weight for each of the four points in turn, matching the shader's
     * four float3 points.
     */
    public final float[] points;
    public final float[] evenStageColors;
    public final float[] stage1Colors;
    public final float[] stage3Colors;
    public final float speed;
    public final float lightOffset;
    public final float saturateOffset;
    public final float pointOffset;

    public BgEffectPreset(float[] points, float[] evenStageColors, float[] stage1Colors, float[] stage3Colors,
            float speed, float lightOffset, float saturateOffset, float pointOffset) {
        this.points = points;
        this.evenStageColors = evenStageColors;
        this.stage1Colors = stage1Colors;
        this.stage3Colors = stage3Colors;
        this.speed = speed;
        this.lightOffset = lightOffset;
        this.saturateOffset = saturateOffset;
        this.pointOffset = pointOffset;
    }

    /** The colour sets under the names the spring loop uses: even stages, stage 1, stage 3. */
    public float[] getValues() {
        return evenStageColors;
    }

    public float[] getOrigins() {
        return stage1Colors;
    }

    public float[] getTargets() {
        return stage3Colors;
    }
}
