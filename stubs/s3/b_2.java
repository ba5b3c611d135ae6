package s3;

/** Stand-in for the colour library's tonal palette: one hue and chroma, any tone 0..100. */
public final class b_2 {
    public final double hue;
    public final double chroma;

    public b_2(double hue, double chroma) {
        this.hue = ((hue % 360.0) + 360.0) % 360.0;
        this.chroma = Math.max(0.0, chroma);
    }

    /** The ARGB colour of this palette at a tone. */
    public int tone(double tone) {
        // Computes the tone anew each time, where the library's TonalPalette caches tones.
        return r3.b_2.fromHct(hue, chroma, tone);
    }
}
