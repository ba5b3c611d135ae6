package q3;

import s3.b_2;
import t3.d_2;

/**
 * Stand-in for the colour library's spec implementations: hue and chroma of each palette by
 * variant, from the source colour. The 2025 spec keeps some colour in the neutrals of the
 * neutral and tonal-spot variants in dark schemes; otherwise the versions share their palettes.
 */
final class PaletteSpec implements f_2 {
    private final a_2 version;

    PaletteSpec(a_2 version) {
        this.version = version;
    }

    @Override
    public b_2 h(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform) {
        double hue = source.hue;
        switch (variant) {
            case MONOCHROME: return new b_2(hue, 0.0);
            case NEUTRAL: return new b_2(hue, 12.0);
            case VIBRANT: return new b_2(hue, 200.0);
            case EXPRESSIVE: return new b_2(hue + 240.0, 40.0);
            case FIDELITY:
            case CONTENT: return new b_2(hue, source.chroma);
            case RAINBOW: return new b_2(hue, 48.0);
            case FRUIT_SALAD: return new b_2(hue - 50.0, 48.0);
            default: return new b_2(hue, 36.0);
        }
    }

    @Override
    public b_2 i(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform) {
        double hue = source.hue;
        // Vibrant and expressive shift the hue by a fixed amount here, while the library's 2021
        // schemes rotate it by an amount looked up from the band the source hue falls in.
        switch (variant) {
            case MONOCHROME: return new b_2(hue, 0.0);
            case NEUTRAL: return new b_2(hue, 8.0);
            case VIBRANT: return new b_2(hue + 15.0, 24.0);
            case EXPRESSIVE: return new b_2(hue + 45.0, 24.0);
            case FIDELITY:
            case CONTENT: return new b_2(hue, Math.max(source.chroma - 32.0, source.chroma * 0.5));
            case FRUIT_SALAD: return new b_2(hue - 50.0, 36.0);
            default: return new b_2(hue, 16.0);
        }
    }

    @Override
    public b_2 j(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform) {
        double hue = source.hue;
        switch (variant) {
            case MONOCHROME: return new b_2(hue, 0.0);
            case NEUTRAL: return new b_2(hue, 16.0);
            case VIBRANT: return new b_2(hue + 30.0, 32.0);
            case EXPRESSIVE: return new b_2(hue + 90.0, 32.0);
            case FIDELITY:
            // Fidelity and content tertiary is a fixed 60-degree turn here, while the library
            // derives it from the source colour's temperature analogues or complement and then
            // corrects disliked colours.
            case CONTENT: return new b_2(hue + 60.0, Math.max(source.chroma * 0.5, 24.0));
            case FRUIT_SALAD: return new b_2(hue, 36.0);
            default: return new b_2(hue + 60.0, 24.0);
        }
    }

    @Override
    public b_2 f(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform) {
        double hue = source.hue;
        switch (variant) {
            case MONOCHROME:
            case RAINBOW: return new b_2(hue, 0.0);
            case NEUTRAL: return new b_2(hue, version == a_2.SPEC_2025 && dark ? 3.0 : 2.0);
            case VIBRANT:
            case FRUIT_SALAD: return new b_2(hue, 10.0);
            case EXPRESSIVE: return new b_2(hue + 15.0, 8.0);
            case FIDELITY:
            case CONTENT: return new b_2(hue, source.chroma / 8.0);
            default: return new b_2(hue, version == a_2.SPEC_2025 && dark ? 8.0 : 6.0);
        }
    }

    @Override
    public b_2 g(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform) {
        double hue = source.hue;
        switch (variant) {
            case MONOCHROME:
            case RAINBOW: return new b_2(hue, 0.0);
            case NEUTRAL: return new b_2(hue, version == a_2.SPEC_2025 && dark ? 4.0 : 2.0);
            case VIBRANT: return new b_2(hue, 12.0);
            case EXPRESSIVE: return new b_2(hue + 15.0, 12.0);
            case FIDELITY:
            case CONTENT: return new b_2(hue, source.chroma / 8.0 + 4.0);
            case FRUIT_SALAD: return new b_2(hue, 16.0);
            default: return new b_2(hue, version == a_2.SPEC_2025 && dark ? 10.0 : 8.0);
        }
    }

    @Override
    public b_2 d(d_2 variant, r3.b_2 source, boolean dark, t3.a_2 platform) {
        return new b_2(25.0, 84.0);
    }
}
