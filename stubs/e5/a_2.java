package e5;

/**
 * Stand-in: the blur tables and kernel. Level L downsamples by 2^L; c[L] is the variance that
 * downsampling alone adds ((4^L - 1) / 12, a box filter's), d[L] the sigma where level L+1 takes
 * over (the square roots of the squared-sigma bounds the blur code uses). a[taps][shift] and
 * b[taps][shift] name the horizontal and vertical programs; a(...) works out a Gaussian kernel.
 */
public final class a_2 {
    public static final int MAX_TAPS = 31;
    public static final int MAX_RADIUS = 2 * MAX_TAPS;
    public static final int LEVELS = 5;
    public static final float[] c = new float[LEVELS];
    public static final float[] d = {(float) Math.sqrt(12.6), (float) Math.sqrt(90.25), 20.0f, (float) Math.sqrt(1945.0)};
    public static final String[][] a = new String[MAX_TAPS + 1][LEVELS];
    public static final String[][] b = new String[MAX_TAPS + 1][LEVELS];

    static {
        for (int level = 0; level < LEVELS; level++) {
            c[level] = ((1 << (2 * level)) - 1) / 12.0f;
        }
        for (int taps = 0; taps <= MAX_TAPS; taps++) {
            for (int shift = 0; shift < LEVELS; shift++) {
                a[taps][shift] = "BlurH" + taps + "x" + (1 << shift);
                b[taps][shift] = "BlurV" + taps + "x" + (1 << shift);
            }
        }
    }

    private a_2() {
    }

    /**
     * Fills offsets and weights with a Gaussian of the given variance sampled with linear
     * filtering (two texels per tap, so the centre tap plus pairs either side) and returns the
     * number of taps, 0 if the variance is not positive.
     */
    public static int a(float variance, double[] kernel, float[] offsets, float[] weights) {
        if (!(variance > 0.0f)) {
            return 0;
        }
        double sigma = Math.sqrt(variance);
        int maxPairs = Math.min((Math.min(offsets.length, weights.length) - 1) / 2, (kernel.length - 1) / 2);
        int radius = Math.min((int) Math.ceil(3.0 * sigma), 2 * maxPairs);
        double sum = 0.0;
        for (int i = 0; i <= radius; i++) {
            kernel[i] = Math.exp(-(double) i * i / (2.0 * variance));
            sum += i == 0 ? kernel[i] : 2.0 * kernel[i];
        }
        for (int i = 0; i <= radius; i++) {
            kernel[i] /= sum;
        }
        offsets[0] = 0.0f;
        weights[0] = (float) kernel[0];
        int taps = 1;
        for (int i = 1; i <= radius; i += 2) {
            double w1 = kernel[i];
            double w2 = i + 1 <= radius ? kernel[i + 1] : 0.0;
            double weight = w1 + w2;
            float offset = (float) ((i * w1 + (i + 1) * w2) / weight);
            offsets[taps] = offset;
            weights[taps] = (float) weight;
            offsets[taps + 1] = -offset;
            weights[taps + 1] = (float) weight;
            taps += 2;
        }
        return taps;
    }
}
