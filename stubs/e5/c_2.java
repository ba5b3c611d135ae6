package e5;

/**
 * Stand-in: shader sources: a[taps] the one-direction blur with that many taps (offsets and
 * weights as uniforms, sampling clamped to in_maxCoord), b the standard blend of up to eight
 * colour layers over the input, c the same with the extended controls.
 */
public final class c_2 {
    public static final String[] a = new String[a_2.MAX_TAPS + 1];
    public static final String b = blend(false);
    public static final String c = blend(true);

    static {
        for (int taps = 1; taps <= a_2.MAX_TAPS; taps++) {
            a[taps] = "uniform shader child;\n"
                    + "uniform float2 in_blurOffset[" + taps + "];\n"
                    + "uniform float in_blurWeight[" + taps + "];\n"
                    + "uniform float2 in_maxCoord;\n"
                    + "half4 main(float2 coord) {\n"
                    + "  half4 sum = half4(0.0);\n"
                    + "  for (int i = 0; i < " + taps + "; i++) {\n"
                    + "    float2 p = clamp(coord + in_blurOffset[i], float2(0.5), in_maxCoord);\n"
                    + "    sum += in_blurWeight[i] * child.eval(p);\n"
                    + "  }\n"
                    + "  return sum;\n"
                    + "}\n";
        }
    }

    private c_2() {
    }

    private static String blend(boolean extended) {
        StringBuilder s = new StringBuilder();
        s.append("uniform shader child;\n")
                .append("uniform float layerCount;\n")
                .append("uniform float blendModes[8];\n")
                .append("uniform float4 layerColors[8];\n");
        if (extended) {
            s.append("uniform float uSaturation;\n")
                    .append("uniform float uBrightness;\n")
                    .append("uniform float uLuminanceAmount;\n")
                    .append("uniform float4 uLuminanceValues;\n");
        }
        s.append("half4 main(float2 coord) {\n")
                .append("  half4 dst = child.eval(coord);\n")
                .append("  for (int i = 0; i < 8; i++) {\n")
                .append("    if (float(i) >= layerCount) { break; }\n")
                .append("    half4 src = half4(layerColors[i]);\n")
                .append("    dst = src + dst * (1.0 - src.a);\n")
                .append("  }\n");
        if (extended) {
            s.append("  half l = dot(dst.rgb, half3(0.2126, 0.7152, 0.0722));\n")
                    .append("  dst.rgb = mix(half3(l), dst.rgb, half(uSaturation)) + half(uBrightness) * dst.a;\n");
        }
        s.append("  return dst;\n}\n");
        return s.toString();
    }
}
