/*
 * Supplies the gradient brush: each call of a() compiles the shader source into a new
 * RuntimeShader and wraps it, passing the same shader object as both arguments. Nothing here sets
 * the uniforms, and nothing is cached between calls.
 */
package app.animation;

import android.graphics.RuntimeShader;

/**
 * Makes the background shader: four coloured points blended by inverse squared distance inside
 * the bound, lightened and saturated by the preset's offsets, fading out below the bound. The
 * shader is its own brush.
 */
public final class BgEffectShaderProvider implements j4.a_2 {
    /**
     * Per pixel, y is flipped so uv runs bottom-up, and p is uv mapped into the bound (xy origin,
     * zw size). Each point weighs its z over squared distance plus 0.05, which caps the weight at
     * 20 times z on the point; a point 0.5 away weighs z/0.3. Positions come from uPointsAnim,
     * only the weights from uPoints. A saturate offset of 0 keeps the colour and -1 gives grey.
     * Alpha rises from 0 at p.y = 0 to full at 0.25, and the output is premultiplied.
     */
    public static final String SHADER = "\n"
            + "uniform float2 uResolution;\n"
            + "uniform float4 uBound;\n"
            + "uniform float3 uPoints[4];\n"
            + "uniform float2 uPointsAnim[4];\n"
            + "uniform float4 uColors[4];\n"
            + "uniform float uLightOffset;\n"
            + "uniform float uSaturateOffset;\n"
            + "uniform float uAnimTime;\n"
            + "\n"
            + "half4 main(float2 xy) {\n"
            + "    float2 uv = float2(xy.x / uResolution.x, 1.0 - xy.y / uResolution.y);\n"
            + "    float2 p = (uv - uBound.xy) / uBound.zw;\n"
            + "    float4 sum = float4(0.0);\n"
            + "    float total = 0.0;\n"
            + "    for (int i = 0; i < 4; i++) {\n"
            + "        float2 d = p - uPointsAnim[i];\n"
            + "        float w = uPoints[i].z / (dot(d, d) + 0.05);\n"
            + "        sum += uColors[i] * w;\n"
            + "        total += w;\n"
            + "    }\n"
            + "    float4 color = sum / total;\n"
            + "    float3 rgb = color.rgb + uLightOffset + 0.02 * sin(uAnimTime + p.x * 3.0);\n"
            + "    float gray = dot(rgb, float3(0.299, 0.587, 0.114));\n"
            + "    rgb = clamp(mix(float3(gray), rgb, 1.0 + uSaturateOffset), 0.0, 1.0);\n"
            + "    float a = color.a * smoothstep(0.0, 0.25, p.y);\n"
            + "    return half4(half3(rgb * a), half(a));\n"
            + "}\n";

    public final int kind;

    public BgEffectShaderProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // RuntimeShader exists from Android API level 33, so this call needs that level.
        RuntimeShader shader = new RuntimeShader(SHADER);
        return new i5.a_2(shader, shader);
    }
}
