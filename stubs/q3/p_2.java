package q3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the colour library's dynamic colour: a palette and a tone computed from the
 * scheme. A colour with a background and a contrast curve moves its tone away from the
 * background's until the contrast ratio that the curve gives for the scheme's contrast level is
 * met. Without a tone function the tone starts at the background's.
 */
public final class p_2 {
    public final String name;
    private final Function1 palette;
    private final Function1 tone;
    private final boolean isBackground;
    private final Function1 chromaMultiplier;
    private final Function1 background;
    private final Function1 secondBackground;
    private final Function1 contrastCurve;
    private final p_2 spec2025;

    p_2(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 chromaMultiplier,
        Function1 background, Function1 secondBackground, Function1 contrastCurve, p_2 spec2025) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.chromaMultiplier = chromaMultiplier;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.spec2025 = spec2025;
    }

    private p_2 forSpec(t3.b_2 scheme) {
        return scheme.specVersion == a_2.SPEC_2025 && spec2025 != null ? spec2025 : this;
    }

    /** The tone (0..100) of this colour in the scheme. */
    public double a(t3.b_2 scheme) {
        p_2 color = forSpec(scheme);
        p_2 bg = color.background == null ? null : (p_2) color.background.invoke(scheme);
        double result = color.tone != null ? ((Number) color.tone.invoke(scheme)).doubleValue()
                : bg == null ? 50.0 : bg.a(scheme);
        if (bg == null || color.contrastCurve == null) {
            return result;
        }
        double wanted = ((ContrastCurve) color.contrastCurve.invoke(scheme)).get(scheme.contrastLevel);
        double bgTone = bg.a(scheme);
        if (ratio(result, bgTone) < wanted) {
            result = foregroundTone(bgTone, wanted);
        }
        p_2 second = color.secondBackground == null ? null : (p_2) color.secondBackground.invoke(scheme);
        if (second != null) {
            double secondTone = second.a(scheme);
            if (ratio(result, secondTone) < wanted) {
                double upper = Math.max(bgTone, secondTone);
                double lower = Math.min(bgTone, secondTone);
                double light = lighter(upper, wanted);
                double dark = darker(lower, wanted);
                result = light >= 0 && (Math.round(bgTone) < 60 || dark < 0) ? light : dark >= 0 ? dark : 100.0;
            }
        }
        return result;
    }

    /** A builder holding this colour's definition. */
    public o_2 b() {
        o_2 builder = new o_2();
        builder.a = name;
        builder.b = palette;
        builder.c = tone;
        builder.d = isBackground;
        builder.e = chromaMultiplier;
        builder.f = background;
        builder.g = secondBackground;
        builder.h = contrastCurve;
        builder.spec2025 = spec2025;
        return builder;
    }

    /** The ARGB colour of this colour in the scheme. */
    public int argb(t3.b_2 scheme) {
        p_2 color = forSpec(scheme);
        s3.b_2 palette = (s3.b_2) color.palette.invoke(scheme);
        if (color.chromaMultiplier != null) {
            palette = new s3.b_2(palette.hue, palette.chroma * ((Number) color.chromaMultiplier.invoke(scheme)).doubleValue());
        }
        return palette.tone(a(scheme));
    }

    private static double ratio(double toneA, double toneB) {
        double yA = r3.b_2.yFromTone(toneA);
        double yB = r3.b_2.yFromTone(toneB);
        return (Math.max(yA, yB) + 5.0) / (Math.min(yA, yB) + 5.0);
    }

    /** The lightest tone lighter than tone with the ratio, or -1. */
    private static double lighter(double tone, double ratio) {
        double y = ratio * (r3.b_2.yFromTone(tone) + 5.0) - 5.0;
        return y > 100.0 ? -1.0 : Math.min(100.0, r3.b_2.toneFromY(y) + 0.4);
    }

    /** The darkest tone darker than tone with the ratio, or -1. */
    private static double darker(double tone, double ratio) {
        double y = (r3.b_2.yFromTone(tone) + 5.0) / ratio - 5.0;
        return y < 0.0 ? -1.0 : Math.max(0.0, r3.b_2.toneFromY(y) - 0.4);
    }

    /** A tone on the background's preferred side (light on darker backgrounds) with the ratio. */
    private static double foregroundTone(double bgTone, double ratio) {
        double light = lighter(bgTone, ratio);
        double dark = darker(bgTone, ratio);
        if (Math.round(bgTone) < 60) {
            return light >= 0 ? light : dark >= 0 ? dark : 100.0;
        }
        return dark >= 0 ? dark : light >= 0 ? light : 0.0;
    }
}
