package z1;

/**
 * Stand-in for the runtime's text style (app.textspec.TextStyleInfo is its emoji-check view): a its
 * span part (b the font size, a text unit: the type in bits 32 to 39, 1 sp, 2 em, 0 unspecified,
 * and the value in the low 32 bits), a() its colour (16 unspecified); b(style, ...) a copy with the
 * given colour, size, weight, letter spacing and line height, unspecified ones keeping the style's.
 * It sets up the paint that text is drawn with.
 */
public class j0_2 extends app.textspec.TextStyleInfo implements java.util.function.Consumer<android.text.TextPaint> {
    public final Span a;
    /**
     * lineHeight is kept and copied but never set on the paint, so it changes no layout; the
     * library's style applies it to line spacing.
     */
    public final long lineHeight;

    public j0_2(long color, long fontSize, c2.k_2 fontWeight, long letterSpacing, long lineHeight) {
        this.a = new Span(color, fontSize, fontWeight, letterSpacing);
        this.lineHeight = lineHeight;
    }

    public long a() {
        return a.color;
    }

    /** textAlign is not applied by this stand-in. */
    public static j0_2 b(j0_2 style, long color, long fontSize, c2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new j0_2(color != graphics.ColorValue.UNSPECIFIED ? color : style.a.color, specified(fontSize) ? fontSize : style.a.b,
                fontWeight != null ? fontWeight : style.a.fontWeight, specified(letterSpacing) ? letterSpacing : style.a.letterSpacing,
                specified(lineHeight) ? lineHeight : style.lineHeight);
    }

    static boolean specified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    @Override
    public void accept(android.text.TextPaint paint) {
        if (a.color != graphics.ColorValue.UNSPECIFIED) {
            paint.setColor(android.graphics.Color.toArgb(a.color));
        }
        float value = Float.intBitsToFloat((int) a.b);
        // Sizes in sp go through the system display metrics, not the layout's density; the library
        // converts them with the density the text is laid out in.
        if (specified(a.b)) {
            paint.setTextSize((a.b & 0xFF00000000L) == 0x100000000L
                    ? android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, value, android.content.res.Resources.getSystem().getDisplayMetrics())
                    : paint.getTextSize() * value);
        }
        if (a.fontWeight != null) {
            paint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, a.fontWeight.weight, false));
        }
        if (specified(a.letterSpacing)) {
            float spacing = Float.intBitsToFloat((int) a.letterSpacing);
            paint.setLetterSpacing((a.letterSpacing & 0xFF00000000L) == 0x200000000L ? spacing : spacing / Math.max(1f, value));
        }
    }

    /** The span part of a style. */
    public static final class Span {
        public final long color;
        public final long b;
        public final c2.k_2 fontWeight;
        public final long letterSpacing;

        Span(long color, long b, c2.k_2 fontWeight, long letterSpacing) {
            this.color = color;
            this.b = b;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
        }
    }
}
