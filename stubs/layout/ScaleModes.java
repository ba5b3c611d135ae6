package layout;

/** Stand-in: the scale modes the code names; FIT keeps the aspect ratio and fits inside the box. */
public final class ScaleModes {
    public static final ScaleMode FIT = (srcW, srcH, dstW, dstH) -> {
        float factor = Math.min(dstW / srcW, dstH / srcH);
        return new float[] {factor, factor};
    };

    private ScaleModes() {
    }
}
